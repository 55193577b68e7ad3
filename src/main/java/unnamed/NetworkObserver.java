package unnamed;

import java.io.IOException;

// Network observer: a call failed, or a call got a response to stream.
public interface NetworkObserver {
    void reportError(NetworkCall call, IOException e);

    /**
     * The response body may be null, so check it before streaming.
     */
    void streamResponse(NetworkCall call, HttpResponse response);
}
