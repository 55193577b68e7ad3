package unnamed;

// Key of a lookup request.
public class LookupKey {
}
