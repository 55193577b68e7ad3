package unnamed;

// Exposes the wrapped delegate.
public interface t2 {
    ri0 getDelegate();
}
