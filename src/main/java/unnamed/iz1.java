package unnamed;

// A poolable entry; b and c are cleared before it is pooled.
public class iz1 {
    public Object b;
    public Object c;
}
