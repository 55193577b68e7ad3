package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Helpers that build a nested descriptor.
 */
public final class gj5 {
    // Files value under type.
    public static Object f(Class type, Object value) {
        // The map holds exactly one entry and cannot be changed, so a later put throws
        // UnsupportedOperationException.
        return Collections.singletonMap(type, value);
    }

    // Tags node with n.
    public static Object j(Object node, int n) {
        // List.of rejects null, so a null node throws NullPointerException. n is boxed to an
        // Integer, and the list cannot be changed.
        return List.of(node, n);
    }

    // Freezes the descriptor.
    public static Object m(Object node) {
        // node must be a Map, or the cast throws ClassCastException. The result is a read-only
        // view, so changes made through the original map still show in it.
        return Collections.unmodifiableMap((Map) node);
    }
}
