package unnamed;

// Receives a failed connection result.
public interface ConnectionFailedListener {
    /**
     * Receives the whole result; its y carries the error code.
     */
    void onConnectionFailed(ConnectionResult result);
}
