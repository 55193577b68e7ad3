package unnamed;

// A lookup request; a is its key.
public class gd0 {
    public dt1 a;
}
