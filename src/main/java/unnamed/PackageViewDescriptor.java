package unnamed;

// A package as seen from a module.
public abstract class PackageViewDescriptor {
    public FqName fqName;
    /**
     * Both fields start null and are set after construction.
     */
    public DeclarationDescriptor module;
}
