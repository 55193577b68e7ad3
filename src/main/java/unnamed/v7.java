package unnamed;

import android.graphics.Rect;

// Makes an animated image from a decoded result and its bounds.
public interface v7 {
    u7 createAnimatedImage(d8 imageResult, Rect rect);
}
