package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Synchronize on entries, not on this, when reading or changing the list.
 */
public class EntryRegistry {
    // TrackedEntries; also the lock.
    public final List entries = new ArrayList();
}
