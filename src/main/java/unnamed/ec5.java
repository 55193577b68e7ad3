package unnamed;

/**
 * Stream loader that hands its loads to the yz1 to InputStream loader it wraps.
 */
public final class ec5 implements ModelLoader {
    public final ModelLoader delegate;

    public ec5(ModelLoader delegate) {
        this.delegate = delegate;
    }
}
