package unnamed;

// A network call; k0 is set once it is cancelled.
public class NetworkCall {
    /**
     * Starts false by default until the call is cancelled.
     */
    public boolean k0;
}
