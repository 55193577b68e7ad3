/*
 * Interface for objects that report whether they are deferred.
 */
package unnamed;

public interface Deferrable {
    boolean isDeferred();
}
