package unnamed;

/**
 * Module context: g() gives its built-ins.
 */
public interface ModuleDescriptor {
    Builtins g();

    interface Builtins {
        // The primitive-array type whose elements are of the given type.
        Object q(PrimitiveType type);
    }
}
