package unnamed;

// A connection result; y is the error code, 0 on success.
public class vi0 {
    public int y;
}
