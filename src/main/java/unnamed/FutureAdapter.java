package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureAdapter {
    // Makes a future and hands its completer to the resolver.
    public static ListenableFuture getFuture(jm0 resolver) {
        FetchCompleter completer = new FetchCompleter();
        CompleterFuture future = new CompleterFuture(completer);
        // The future is linked before attachCompleter runs, in case the resolver completes it at
        // once.
        completer.future = future;
        completer.tag = resolver.attachCompleter(completer);
        return future;
    }
}
