/*
 * Precondition helper: check throws an IllegalArgumentException with no message when the condition
 * is false.
 */
package unnamed;

public final class ArgumentChecks {
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
