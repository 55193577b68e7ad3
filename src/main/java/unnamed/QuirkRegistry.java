// Stand-in for the process-wide device-quirk database: no quirks unless one is set.
package unnamed;

public final class QuirkRegistry {
    /**
     * A mutable static; replace it to install quirks, since the default set is empty.
     */
    public static QuirkSet quirks = new QuirkSet();

    public static QuirkSet getQuirks() {
        return quirks;
    }
}
