package unnamed;

/**
 * The result handed to Listener.onResult.
 */
public class ad3 {
}
