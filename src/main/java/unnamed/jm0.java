package unnamed;

// Tag 7 with a CameraX: the resolver of its shutdown future.
public class jm0 {
    public final int tag;
    /**
     * This must be a CameraX whenever attachCompleter is called, or the cast throws
     * ClassCastException.
     */
    public final Object a;

    public jm0(int tag, Object a) {
        this.tag = tag;
        this.a = a;
    }

    // Completes the future once the work already queued on the camera's handler has run.
    public Object attachCompleter(FetchCompleter completer) {
        ((CameraX) a).e.post(() -> completer.future.complete(null));
        // This returns before the future completes. The future is completed later with null, on
        // the handler's thread, after the work already queued there has run.
        return "CameraX shutdown";
    }
}
