package unnamed;

import java.util.HashMap;
import java.util.List;

// A registry: a maps each key to its entries in registration order.
public class Registry {
    public final HashMap<LookupKey, List<RegistryEntry>> a = new HashMap<>();

    // Appends every entry registered for the key to out.
    public void b(LookupKey key, List out) {
        List<RegistryEntry> entries = a.get(key);
        // An unknown key adds nothing, and out keeps its prior contents and order.
        if (entries != null) {
            out.addAll(entries);
        }
    }
}
