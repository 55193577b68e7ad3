package unnamed;

/**
 * Module context: getBuiltIns() gives its built-ins.
 */
public interface ModuleDescriptor {
    /**
     * The built-ins supply primitive-array types keyed by PrimitiveType.
     */
    Builtins getBuiltIns();

    interface Builtins {
        // The primitive-array type whose elements are of the given type.
        Object getPrimitiveArrayType(PrimitiveType type);
    }
}
