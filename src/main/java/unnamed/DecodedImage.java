package unnamed;

/**
 * A decoded image.
 */
public abstract class DecodedImage {
    // Its size in bytes.
    public abstract int getSizeInBytes();
}
