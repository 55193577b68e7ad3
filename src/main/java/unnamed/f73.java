package unnamed;

import android.util.ArrayMap;

/**
 * A tag bundle that is filled after it is made.
 */
public final class f73 extends zz4 {
    public f73() {
        super(new ArrayMap());
    }

    public static f73 a() {
        return new f73();
    }
}
