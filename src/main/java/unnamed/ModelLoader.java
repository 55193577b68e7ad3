package unnamed;

/**
 * A model loader.
 */
public interface ModelLoader {
}
