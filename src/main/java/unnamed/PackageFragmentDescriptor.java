package unnamed;

// A package fragment; its container is the module.
public abstract class PackageFragmentDescriptor {
    /**
     * Null until it is set after construction.
     */
    public FqName fqName;

    public abstract DeclarationDescriptor getContainingDeclaration();
}
