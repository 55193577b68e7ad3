package unnamed;

import java.util.HashMap;
import java.util.Map;

// The device's quirks, one instance per type.
public class QuirkSet {
    public final Map byType = new HashMap();

    public QuirkSet(Object... quirks) {
        for (Object quirk : quirks) {
            // Keyed by exact class, so a second quirk of one type replaces the first.
            byType.put(quirk.getClass(), quirk);
        }
    }

    // Null when the device lacks the quirk.
    public Object get(Class type) {
        // A subclass instance isn't found under its superclass key.
        return byType.get(type);
    }
}
