/*
 * Throws IllegalStateException with the message when the condition is false; otherwise it does
 * nothing.
 */
package unnamed;

public final class StateChecks {
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
