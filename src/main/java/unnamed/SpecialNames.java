/*
 * Shared Name constant whose text is Companion.
 */
package unnamed;

public final class SpecialNames {
    public static final Name DEFAULT_COMPANION_NAME = new Name("Companion");
}
