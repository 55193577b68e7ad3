/*
 * Declares a public interface that has no methods or constants at all.
 */
package unnamed;

public interface o91 {
}
