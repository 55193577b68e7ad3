package unnamed;

// Unchecked wrapper of a checked cause.
public class UncheckedException extends RuntimeException {
    public UncheckedException(Throwable cause) {
        // The cause is kept as getCause(), and the message is the cause's toString(), or null if
        // the cause is null.
        super(cause);
    }
}
