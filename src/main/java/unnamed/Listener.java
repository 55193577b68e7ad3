/*
 * Callback that receives a single ad3 result through onResult.
 */
package unnamed;

public interface Listener {
    void onResult(ad3 result);
}
