/*
 * Builds a ModelLoader and can look up other loaders in the given registry.
 */
package unnamed;

public interface ModelLoaderFactory {
    ModelLoader createStream(LoaderRegistry registry);
}
