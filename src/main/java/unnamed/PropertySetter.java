/*
 * Marks a property accessor as the setter and adds no methods.
 */
package unnamed;

public interface PropertySetter extends PropertyAccessorDescriptor {
}
