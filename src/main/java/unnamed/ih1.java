package unnamed;

// Provides a non-null value.
public interface ih1 {
    Object get();
}
