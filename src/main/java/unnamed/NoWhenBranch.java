/*
 * Always throws IllegalStateException with a fixed message; fail never returns normally.
 */
package unnamed;

public final class NoWhenBranch {
    public static void fail() {
        throw new IllegalStateException("no when branch matched");
    }
}
