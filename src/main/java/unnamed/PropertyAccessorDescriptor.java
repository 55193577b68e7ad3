/*
 * Function descriptor for a property accessor, which can return the property it belongs to.
 */
package unnamed;

public interface PropertyAccessorDescriptor extends FunctionDescriptor {
    PropertyDescriptor getCorrespondingProperty();
}
