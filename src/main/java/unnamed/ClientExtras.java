package unnamed;

/**
 * The extra client options f, e and d of a ClientOptions.
 */
public final class ClientExtras {
    public final Object f;
    public final Object e;
    public final Object d;

    /**
     * Takes the options in the order f, e, d.
     */
    public ClientExtras(Object f, Object e, Object d) {
        this.f = f;
        this.e = e;
        this.d = d;
    }
}
