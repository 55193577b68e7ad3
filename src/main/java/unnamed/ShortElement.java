package unnamed;

/**
 * A 16-bit element value.
 */
public final class ShortElement {
    public final short value;

    public ShortElement(short value) {
        // Holds -32768 to 32767; wider ints must be narrowed first.
        this.value = value;
    }
}
