package unnamed;

import java.util.HashMap;

/**
 * Mutable options: its map may be changed, and pe3.d takes an immutable copy of it.
 */
public final class a73 extends pe3 {
    public a73() {
        super(new HashMap());
    }

    public static a73 f() {
        return new a73();
    }
}
