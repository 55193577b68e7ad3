/*
 * Marks a property accessor as the getter and adds no methods.
 */
package unnamed;

public interface PropertyGetter extends PropertyAccessorDescriptor {
}
