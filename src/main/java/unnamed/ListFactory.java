/*
 * Wraps one item in an immutable one-element list; a null item is allowed.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }
}
