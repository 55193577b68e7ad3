package unnamed;

// A value that can be offset.
public interface im0 {
}
