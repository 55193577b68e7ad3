package unnamed;

import kotlin.Lazy;

public final class LazyValues {
    // property only names the value.
    public static Object get(Lazy lazy, Object property) {
        // The first call may compute the value; later calls return the same one.
        return lazy.getValue();
    }
}
