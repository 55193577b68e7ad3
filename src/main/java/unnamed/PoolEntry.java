package unnamed;

// A poolable entry; b and c are cleared before it is pooled.
public class PoolEntry {
    public Object b;
    /**
     * Clear both fields before pooling so pooled entries hold no references.
     */
    public Object c;
}
