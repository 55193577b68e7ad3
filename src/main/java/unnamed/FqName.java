/*
 * Wraps a dotted name string in an FqNameUnsafe when it is built.
 */
package unnamed;

// A package name.
public final class FqName {
    public final FqNameUnsafe unsafe;

    public FqName(String fqName) {
        unsafe = new FqNameUnsafe(fqName);
    }
}
