package unnamed;

public interface t41 {
    void release(Object consumer);
}
