package unnamed;

/**
 * nullPointer never returns normally; it always throws.
 */
public class NullErrors {
    // A null check failed: throws NullPointerException with the message.
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
