package unnamed;

// A lookup result.
public class LookupResult {
}
