package unnamed;

import java.util.List;

/**
 * Settings: the set copy, options, an int (-1 = unset), a list and a bundle.
 */
public final class a80 {
    public static final Object f = new Object();

    public final List a;
    public final pe3 b;
    public final int c;
    public final List d;
    public final zz4 e;

    public a80(List a, pe3 b, int c, List d, zz4 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
