package unnamed;

// A lookup request; a is its key.
public class LookupRequest {
    public LookupKey a;
}
