package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An image backed by a Drawable (which may be null).
 */
public final class rt0 extends te0 {
    public final Drawable Y;

    public rt0(Drawable Y) {
        this.Y = Y;
    }

    // Four bytes a pixel at the drawable's own size.
    @Override
    public int e0() {
        return this.Y == null ? 0 : this.Y.getIntrinsicWidth() * this.Y.getIntrinsicHeight() * 4;
    }
}
