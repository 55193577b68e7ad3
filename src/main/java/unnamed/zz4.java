package unnamed;

import android.util.ArrayMap;

/**
 * A bundle of tags, from String keys to values.
 */
public class zz4 {
    public static final zz4 b = new zz4(new ArrayMap());

    public final ArrayMap a;

    public zz4(ArrayMap a) {
        this.a = a;
    }
}
