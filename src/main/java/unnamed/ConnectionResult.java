package unnamed;

// A connection result; y is the error code, 0 on success.
public class ConnectionResult {
    /**
     * Starts at 0, so a new result reads as success until y is set.
     */
    public int y;
}
