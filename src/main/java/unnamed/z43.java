package unnamed;

// Holds y, a WebMessageListener.
public class z43 {
    public Object y;
}
