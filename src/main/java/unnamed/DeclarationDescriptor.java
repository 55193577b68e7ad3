package unnamed;

// A declaration handed in by the library's caller: its name and its container (null at the top).
public interface DeclarationDescriptor {
    Name getName();

    /**
     * Following this upward reaches the top, where the chain ends in null.
     */
    DeclarationDescriptor getContainingDeclaration();
}
