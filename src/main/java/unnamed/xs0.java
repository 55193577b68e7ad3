package unnamed;

// An object built from two components.
public class xs0 {
    public final uk0 a;
    public final sq0 b;

    public xs0(uk0 a, sq0 b) {
        this.a = a;
        this.b = b;
    }
}
