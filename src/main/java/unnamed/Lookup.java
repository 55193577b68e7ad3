package unnamed;

// Lookup: the first match for the request, or null.
public interface Lookup {
    /**
     * A null result means nothing matched, and callers must handle it.
     */
    LookupResult find(LookupRequest request);
}
