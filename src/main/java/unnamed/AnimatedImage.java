package unnamed;

import android.graphics.Rect;

// An animated image built from a drawable helper, a decoded result, bounds and a flag.
public class AnimatedImage {
    public final AnimatedDrawableUtil a;
    public final AnimatedImageResult b;
    public final Rect c;
    public final boolean d;

    /**
     * The Rect is kept as given, not copied, so later changes to it show here.
     */
    public AnimatedImage(AnimatedDrawableUtil a, AnimatedImageResult b, Rect c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
