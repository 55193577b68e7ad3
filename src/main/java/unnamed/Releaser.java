/*
 * Single-method callback that is handed the consumer to release.
 */
package unnamed;

public interface Releaser {
    void release(Object consumer);
}
