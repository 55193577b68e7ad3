/*
 * Always throws an IndexOutOfBoundsException with no message; it never returns normally.
 */
package unnamed;

public final class IndexErrors {
    public static void outOfBounds() {
        throw new IndexOutOfBoundsException();
    }
}
