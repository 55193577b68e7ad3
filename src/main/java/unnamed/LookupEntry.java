package unnamed;

// A registry entry that answers lookup requests through h0 (itself unless set).
public abstract class LookupEntry implements RegistryEntry {
    public LookupEntry h0 = this;

    // The match for the request, or null.
    public abstract LookupResult Y(LookupRequest request);
}
