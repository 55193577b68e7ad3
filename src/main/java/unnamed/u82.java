package unnamed;

import java.util.HashMap;

// Keeps a value for each target.
public class u82 {
    public final HashMap<l82, Object> a = new HashMap<>();

    // Stores the value for the target in the owner.
    public static void b(u82 owner, l82 target, Object value) {
        // A second value for an equal target replaces the first, with equality taken from l82's
        // equals and hashCode.
        owner.a.put(target, value);
    }
}
