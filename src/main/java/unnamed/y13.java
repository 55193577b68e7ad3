package unnamed;

// Callbacks; x is the m02 failure listener.
public class y13 {
    public Object x;
}
