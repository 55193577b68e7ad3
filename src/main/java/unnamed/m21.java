package unnamed;

/**
 * The extra client options f, e and d of a q11.
 */
public final class m21 {
    public final Object f;
    public final Object e;
    public final Object d;

    public m21(Object f, Object e, Object d) {
        this.f = f;
        this.e = e;
        this.d = d;
    }
}
