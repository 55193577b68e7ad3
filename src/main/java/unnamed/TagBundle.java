package unnamed;

import android.util.ArrayMap;

/**
 * A bundle of tags, from String keys to values.
 */
public class TagBundle {
    /**
     * Shared by every user, so adding to its map would affect all of them.
     */
    public static final TagBundle EMPTY = new TagBundle(new ArrayMap());

    public final ArrayMap a;

    public TagBundle(ArrayMap a) {
        this.a = a;
    }
}
