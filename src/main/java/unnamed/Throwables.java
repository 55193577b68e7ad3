/*
 * Adds suppressed to cause but skips self-suppression, which Throwable.addSuppressed rejects with
 * IllegalArgumentException.
 */
package unnamed;

public final class Throwables {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
