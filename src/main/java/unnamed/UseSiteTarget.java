/*
 * Enum with a single constant, RECEIVER, so values() has length one.
 */
package unnamed;

public enum UseSiteTarget {
    RECEIVER
}
