package unnamed;

public class ud1 {
    // A null check failed: throws NullPointerException with the message.
    public static void k(String message) {
        throw new NullPointerException(message);
    }
}
