package unnamed;

// An extension or context receiver.
public interface ReceiverParameter extends DeclarationDescriptor {
    /**
     * The receiver's type, as used when rendering the receiver.
     */
    KotlinType getType();
}
