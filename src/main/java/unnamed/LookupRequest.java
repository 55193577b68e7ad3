package unnamed;

// A lookup request.
public class LookupRequest {
    /**
     * Null until assigned; set it before handing the request to a lookup.
     */
    public LookupKey key;
}
