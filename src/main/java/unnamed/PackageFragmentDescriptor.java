package unnamed;

// A package fragment; its container is the module.
public abstract class PackageFragmentDescriptor implements DeclarationDescriptor {
    public FqName fqName;
}
