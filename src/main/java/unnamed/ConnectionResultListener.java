package unnamed;

// Receives a connection result; y == 0 is success.
public interface ConnectionResultListener {
    /**
     * Receives successes and failures alike, so check y before acting.
     */
    void onConnectionResult(ConnectionResult result);
}
