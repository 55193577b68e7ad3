/*
 * Builds a ModelLoader and can look up other loaders in the given LoaderRegistry.
 */
package unnamed;

public interface StreamLoaderFactory {
    ModelLoader createStreamFetcher(LoaderRegistry glideFactory);
}
