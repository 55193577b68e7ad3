package unnamed;

// Holds two components: X a uk0, Y an sq0.
public class kc {
    public Object X;
    public Object Y;
}
