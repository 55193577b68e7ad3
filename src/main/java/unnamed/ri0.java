package unnamed;

// A delegate.
public class ri0 {
}
