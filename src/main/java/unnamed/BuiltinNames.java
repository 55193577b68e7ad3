/*
 * Holds the fully qualified name kotlin.Unit as a shared constant.
 */
package unnamed;

public final class BuiltinNames {
    public static final FqNameUnsafe UNIT = new FqNameUnsafe("kotlin.Unit");
}
