package unnamed;

/**
 * A decoded image.
 */
public abstract class te0 {
    // Its size in bytes.
    public abstract int e0();
}
