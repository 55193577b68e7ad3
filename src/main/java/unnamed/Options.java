package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Options held in a map.
 */
public class Options {
    public final Map a;

    public Options(Map a) {
        this.a = a;
    }

    // An immutable copy that shares no container with the given options.
    public static Options d(MutableOptions options) {
        return new Options(Collections.unmodifiableMap(new HashMap(options.a)));
    }
}
