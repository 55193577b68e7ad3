package unnamed;

public interface t84 {
    void recycle(Object bitmap);
}
