package unnamed;

/**
 * A 16-bit element value.
 */
public final class ShortElement {
    public final short a;

    public ShortElement(short a) {
        this.a = a;
    }
}
