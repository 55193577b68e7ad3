package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An image backed by a Drawable (which may be null).
 */
public final class DrawableImage extends DecodedImage {
    public final Drawable Y;

    public DrawableImage(Drawable Y) {
        this.Y = Y;
    }

    // Four bytes a pixel at the drawable's own size; a side with no size (-1) counts as 0.
    @Override
    public int getSizeInBytes() {
        // E.g. 100 by 50 gives 100 * 50 * 4 = 20000; a null drawable gives 0.
        return this.Y == null ? 0 : Math.max(0, this.Y.getIntrinsicWidth()) * Math.max(0, this.Y.getIntrinsicHeight()) * 4;
    }
}
