package unnamed;

// A value parameter handed in by the caller.
public abstract class ValueParameter implements DeclarationDescriptor {
    // The element type of a vararg parameter, else null.
    public KotlinType varargElementType;

    public abstract boolean declaresDefaultValue();

    public abstract KotlinType getType();
}
