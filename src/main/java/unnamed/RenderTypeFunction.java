package unnamed;

import kotlin.jvm.functions.Function1;

// Renders a KotlinType with the renderer.
public final class RenderTypeFunction implements Function1 {
    public final DescriptorRenderer renderer;

    // The int names which lambda this is; 1 is the only one.
    public RenderTypeFunction(DescriptorRenderer renderer, int kind) {
        // kind is not stored, because only one variant exists.
        this.renderer = renderer;
    }

    @Override
    public Object invoke(Object type) {
        // The argument must be a KotlinType, or the cast throws.
        return renderer.renderType((KotlinType) type);
    }
}
