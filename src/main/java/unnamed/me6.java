package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class me6 {
    // Makes a future and hands its completer to the resolver.
    public static ListenableFuture a(jm0 resolver) {
        FetchCompleter completer = new FetchCompleter();
        CompleterFuture future = new CompleterFuture(completer);
        completer.b = future;
        completer.a = resolver.attachCompleter(completer);
        return future;
    }
}
