package unnamed;

// Receives a failed connection result.
public interface m02 {
    void a(vi0 result);
}
