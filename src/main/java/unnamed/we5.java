package unnamed;

public interface we5 {
    boolean isDeferred();
}
