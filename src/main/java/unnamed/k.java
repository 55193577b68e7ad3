package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Tag 10: gives the array type for the element type `captured` from a ModuleDescriptor's built-ins.
 */
public final class k implements Function1 {
    public final int tag;
    /**
     * This must be a PrimitiveType, and invoke's argument must be a ModuleDescriptor. The tag is
     * not checked.
     */
    public final Object captured;

    public k(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object module) {
        return ((ModuleDescriptor) module).getBuiltIns().getPrimitiveArrayType((PrimitiveType) this.captured);
    }
}
