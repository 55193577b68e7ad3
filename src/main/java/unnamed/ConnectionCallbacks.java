package unnamed;

// Callbacks; x is the ConnectionFailedListener.
public class ConnectionCallbacks {
    /**
     * Holds the listener typed as Object rather than ConnectionFailedListener.
     */
    public Object x;
}
