package unnamed;

/**
 * A 16-bit element value.
 */
public final class y95 {
    public final short a;

    public y95(short a) {
        this.a = a;
    }
}
