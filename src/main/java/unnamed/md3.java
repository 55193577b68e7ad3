package unnamed;

// Receives a connection result; y == 0 is success.
public interface md3 {
    void onConnectionResult(vi0 result);
}
