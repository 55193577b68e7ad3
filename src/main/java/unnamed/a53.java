package unnamed;

/**
 * Module context: g() gives its built-ins.
 */
public interface a53 {
    Builtins g();

    interface Builtins {
        // The primitive-array type whose elements are of the given type.
        Object q(ll3 type);
    }
}
