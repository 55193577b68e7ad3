package unnamed;

public interface lh1 {
    int getByteCount(Object value);
}
