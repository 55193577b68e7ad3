package unnamed;

// The value b shifted by the offset a.
public class e5 implements im0 {
    public final int a;
    public final im0 b;

    public e5(int a, im0 b) {
        this.a = a;
        this.b = b;
    }
}
