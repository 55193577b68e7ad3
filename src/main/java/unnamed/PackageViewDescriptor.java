package unnamed;

// A package as seen from a module.
public abstract class PackageViewDescriptor implements DeclarationDescriptor {
    public FqName fqName;
    public DeclarationDescriptor module;
}
