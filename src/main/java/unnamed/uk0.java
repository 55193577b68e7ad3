package unnamed;

// A component of xs0.
public class uk0 {
}
