/*
 * Keeps entries in a copy-on-write list, so a loop over it sees a snapshot even while the list
 * changes.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuProviderHost {
    // MenuProviderEntries, asked in order.
    public final List X = new CopyOnWriteArrayList();
}
