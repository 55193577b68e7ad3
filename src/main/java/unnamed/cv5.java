package unnamed;

/**
 * A uv5 value holding a field number.
 */
public final class cv5 implements uv5 {
    public final int a;

    public cv5(int a) {
        this.a = a;
    }
}
