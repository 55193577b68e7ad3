package unnamed;

import java.util.HashMap;
import java.util.List;

// A registry: a maps each key to its entries in registration order.
public class jg3 {
    public final HashMap<dt1, List<gg3>> a = new HashMap<>();

    // Appends every entry registered for the key to out.
    public void b(dt1 key, List out) {
        List<gg3> entries = a.get(key);
        if (entries != null) {
            out.addAll(entries);
        }
    }
}
