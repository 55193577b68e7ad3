package unnamed;

// A cache key, equal by its source text.
public class ImageCacheKey {
    public final Object source;

    public ImageCacheKey(Object source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        // source must be non-null, because equals and hashCode both dereference it.
        return other instanceof ImageCacheKey && ((ImageCacheKey) other).source.equals(source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
