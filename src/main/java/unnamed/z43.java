package unnamed;

// Holds y, an rs3 listener.
public class z43 {
    public Object y;
}
