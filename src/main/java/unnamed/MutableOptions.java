package unnamed;

import java.util.HashMap;

/**
 * Mutable options: its map may be changed, and Options.d takes an immutable copy of it.
 */
public final class MutableOptions extends Options {
    public MutableOptions() {
        super(new HashMap());
    }

    public static MutableOptions f() {
        return new MutableOptions();
    }
}
