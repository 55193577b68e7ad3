package unnamed;

// A message payload: y its type (0 String, 1 ArrayBuffer), X its data.
public class WebMessagePayload {
    public final int y;
    public final Object X;

    /**
     * A byte array is always given type 1.
     */
    public WebMessagePayload(byte[] data) {
        this.y = 1;
        this.X = data;
    }

    // Tag 17: a String payload.
    public WebMessagePayload(int tag, Object data) {
        // The tag is not read: this constructor always sets type 0, whatever tag is passed. The
        // data is not checked to be a String.
        this.y = 0;
        this.X = data;
    }
}
