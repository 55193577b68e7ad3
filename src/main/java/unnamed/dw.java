package unnamed;

// A registry entry that answers lookup requests through h0 (itself unless set).
public abstract class dw implements gg3 {
    public dw h0 = this;

    // The match for the request, or null.
    public abstract xc0 Y(gd0 request);
}
