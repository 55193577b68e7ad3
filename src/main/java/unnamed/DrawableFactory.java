/*
 * Factory from DecodedImage to Drawable, with a per-image test, isDrawableImage.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableFactory {
    Drawable newDrawable(DecodedImage image);

    boolean isDrawableImage(DecodedImage image);
}
