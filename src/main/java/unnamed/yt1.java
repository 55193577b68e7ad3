/*
 * Declares a final public class with no members, so nothing can extend it.
 */
package unnamed;

public final class yt1 {
}
