/*
 * Single-method callback that is handed a result object.
 */
package unnamed;

public interface ResultConsumer {
    void onResult(Object result);
}
