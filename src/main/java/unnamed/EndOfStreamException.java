package unnamed;

/**
 * Thrown when a read needs more bytes than remain.
 */
public class EndOfStreamException extends Exception {
    /**
     * Carries no message and no cause.
     */
    public EndOfStreamException() {
    }
}
