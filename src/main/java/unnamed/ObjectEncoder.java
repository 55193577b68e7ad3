package unnamed;

/**
 * Writes a value into an encoder's output.
 */
public interface ObjectEncoder {
    /**
     * Both parameters are untyped, so implementations cast them as needed.
     */
    void encode(Object value, Object output);
}
