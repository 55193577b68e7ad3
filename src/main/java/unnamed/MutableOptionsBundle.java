package unnamed;

import java.util.HashMap;

/**
 * Mutable options: its map may be changed, and OptionsBundle.from takes an immutable copy of it.
 */
public final class MutableOptionsBundle extends OptionsBundle {
    public MutableOptionsBundle() {
        // A fresh HashMap per instance, so separate bundles never share option storage.
        super(new HashMap());
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }
}
