package unnamed;

// A registry entry that answers lookup requests through delegate (itself unless set).
public abstract class LookupEntry implements RegistryEntry {
    /**
     * Starts as this; reassigning it routes requests to another entry.
     */
    public LookupEntry delegate = this;

    // The match for the request, or null.
    public abstract LookupResult match(LookupRequest request);
}
