package unnamed;

// A network call; k0 is set once it is cancelled.
public class c34 {
    public boolean k0;
}
