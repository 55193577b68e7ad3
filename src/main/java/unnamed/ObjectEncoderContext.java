package unnamed;

/**
 * The output of an encoder.
 */
public interface ObjectEncoderContext {
}
