package unnamed;

// Tag 15: a web-message port wrapper; y is its boundary port.
public class WebMessagePort {
    public Object y;

    public WebMessagePort(int tag, boolean flag) {
    }
}
