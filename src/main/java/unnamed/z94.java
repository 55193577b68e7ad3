package unnamed;

import android.graphics.drawable.Drawable;

public interface z94 {
    Drawable newDrawable(te0 image);

    boolean isDrawableImage(te0 image);
}
