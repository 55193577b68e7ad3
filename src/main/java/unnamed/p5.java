package unnamed;

// A message payload: y its type (0 String, 1 ArrayBuffer), X its data.
public class p5 {
    public final int y;
    public final Object X;

    public p5(byte[] data) {
        this.y = 1;
        this.X = data;
    }

    // Tag 17: a String payload.
    public p5(int tag, Object data) {
        this.y = 0;
        this.X = data;
    }
}
