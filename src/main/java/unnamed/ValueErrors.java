/*
 * Always throws IllegalArgumentException with value appended to message, e.g. "x=2.5".
 */
package unnamed;

public final class ValueErrors {
    public static void outOfRange(String message, double value) {
        throw new IllegalArgumentException(message + value);
    }
}
