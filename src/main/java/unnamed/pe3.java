package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Options held in a map.
 */
public class pe3 {
    public final Map a;

    public pe3(Map a) {
        this.a = a;
    }

    // An immutable copy that shares no container with the given options.
    public static pe3 d(a73 options) {
        return new pe3(Collections.unmodifiableMap(new HashMap(options.a)));
    }
}
