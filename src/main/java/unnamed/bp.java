package unnamed;

// Unchecked wrapper of a checked cause.
public class bp extends RuntimeException {
    public bp(Throwable cause) {
        super(cause);
    }
}
