package unnamed;

// A continuation handle, passed through untouched.
public interface cl0 {
}
