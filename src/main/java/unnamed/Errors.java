/*
 * Helpers that always throw IllegalStateException or IllegalArgumentException with the given
 * message.
 */
package unnamed;

public final class Errors {
    public static void state(String message) {
        throw new IllegalStateException(message);
    }

    public static void argument(String message) {
        throw new IllegalArgumentException(message);
    }
}
