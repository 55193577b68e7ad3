package unnamed;

// A value that is never offset.
public class d74 implements im0 {
}
