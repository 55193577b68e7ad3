package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Options held in a map.
 */
public class OptionsBundle {
    public final Map a;

    public OptionsBundle(Map a) {
        this.a = a;
    }

    // An immutable copy that shares no container with the given options.
    public static OptionsBundle from(MutableOptionsBundle options) {
        // Copying first means later edits to the mutable bundle don't show through.
        return new OptionsBundle(Collections.unmodifiableMap(new HashMap(options.a)));
    }
}
