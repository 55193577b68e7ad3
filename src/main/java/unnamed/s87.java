/*
 * Throws IndexOutOfBoundsException unless 0 <= index <= size, so index equal to size passes.
 */
package unnamed;

public class s87 {
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
