package unnamed;

/**
 * Writes a value into an encoder's output.
 */
public interface ic3 {
    void encode(Object value, Object output);
}
