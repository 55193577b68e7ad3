package unnamed;

// A lookup result.
public class xc0 {
}
