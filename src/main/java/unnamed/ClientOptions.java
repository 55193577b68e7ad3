/*
 * Mutable holder of nine untyped client options, a to i, all starting null.
 */
package unnamed;

/**
 * Client options.
 */
public final class ClientOptions {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
