package unnamed;

import java.util.List;

// A constructor handed in by the caller.
public abstract class ConstructorDescriptor implements CallableDescriptor {
    // True for a constructor other than the primary one.
    public boolean secondary;

    /**
     * The constructed class is the containing declaration, already typed as ClassDescriptor by the
     * override below.
     */
    public ClassDescriptor getConstructedClass() {
        return getContainingDeclaration();
    }

    public abstract DescriptorVisibility getVisibility();

    @Override
    public abstract ClassDescriptor getContainingDeclaration();

    public abstract List getTypeParameters();

    public abstract boolean hasSynthesizedParameterNames();
}
