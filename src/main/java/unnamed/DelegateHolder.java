package unnamed;

// Exposes the wrapped delegate.
public interface DelegateHolder {
    /**
     * Gives callers the wrapped object directly, bypassing the wrapper.
     */
    ri0 getDelegate();
}
