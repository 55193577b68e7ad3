package unnamed;

public class me6 {
    // Makes a future and hands its completer to the resolver.
    public static hu2 a(jm0 resolver) {
        ny completer = new ny();
        qy future = new qy(completer);
        completer.b = future;
        completer.a = resolver.attachCompleter(completer);
        return future;
    }
}
