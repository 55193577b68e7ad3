package unnamed;

// A function: apply_2(x) returns the result for x.
public abstract class vw1 {
    public abstract Object apply_2(Object x);
}
