package unnamed;

import android.graphics.drawable.Drawable;

public interface z94 {
    Drawable newDrawable(DecodedImage image);

    boolean isDrawableImage(DecodedImage image);
}
