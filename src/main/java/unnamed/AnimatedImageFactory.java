package unnamed;

import android.graphics.Rect;

// Makes an animated image from a decoded result and its bounds.
public interface AnimatedImageFactory {
    /**
     * The rect gives the bounds the animated image is built with.
     */
    AnimatedImage createAnimatedImage(AnimatedImageResult imageResult, Rect rect);
}
