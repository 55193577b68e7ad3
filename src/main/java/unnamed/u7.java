package unnamed;

import android.graphics.Rect;

// An animated image built from a drawable helper, a decoded result, bounds and a flag.
public class u7 {
    public final ka3 a;
    public final d8 b;
    public final Rect c;
    public final boolean d;

    public u7(ka3 a, d8 b, Rect c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
