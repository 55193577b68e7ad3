/*
 * Property declaration: isVar tells mutable from read-only, and getType gives its type.
 */
package unnamed;

public interface PropertyDescriptor extends DeclarationDescriptor {
    boolean isVar();

    KotlinType getType();
}
