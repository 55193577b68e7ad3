package unnamed;

import java.util.List;

// A typealias handed in by the caller.
public abstract class TypeAliasDescriptor implements DeclarationDescriptor {
    public DescriptorVisibility visibility;

    public abstract List getDeclaredTypeParameters();

    public abstract KotlinType getUnderlyingType();
}
