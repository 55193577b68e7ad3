package unnamed;

public class yz3 {
    // An already completed future of the value; it has no completer.
    public static hu2 e(Object value) {
        CompleterFuture future = new CompleterFuture(null);
        future.complete(value);
        return future;
    }
}
