package unnamed;

/**
 * Options a, c, b and h of a ClientOptions.
 */
public final class w61 {
    public final Object a;
    public final Object c;
    public final Object b;
    public final Object h;

    /**
     * The parameters come in the order a, c, b, h, and each argument goes to the field of the same
     * name.
     */
    public w61(Object a, Object c, Object b, Object h) {
        this.a = a;
        this.c = c;
        this.b = b;
        this.h = h;
    }
}
