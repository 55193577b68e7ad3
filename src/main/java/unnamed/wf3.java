package unnamed;

// Tag 15: a web-message port wrapper; y is its boundary port.
public class wf3 {
    public Object y;

    public wf3(int tag, boolean flag) {
    }
}
