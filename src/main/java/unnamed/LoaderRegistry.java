package unnamed;

/**
 * The registry that loader factories are given.
 */
public interface LoaderRegistry {
    // The loader registered for modelClass to dataClass.
    ModelLoader e(Class modelClass, Class dataClass);
}
