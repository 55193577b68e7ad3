package unnamed;

import android.util.ArrayMap;

/**
 * A tag bundle that is filled after it is made.
 */
public final class MutableTagBundle extends TagBundle {
    public MutableTagBundle() {
        // Each instance owns a new ArrayMap, never the shared TagBundle.EMPTY map.
        super(new ArrayMap());
    }

    public static MutableTagBundle create() {
        return new MutableTagBundle();
    }
}
