package unnamed;

// A decoded animated image.
public class AnimatedImageResult {
}
