package unnamed;

// Drawable helper of animated images.
public class AnimatedDrawableUtil {
}
