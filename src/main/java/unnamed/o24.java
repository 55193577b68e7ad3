package unnamed;

import java.io.IOException;

// Network observer: a call failed, or a call got a response to stream.
public interface o24 {
    void reportError(c34 call, IOException e);

    void streamResponse(c34 call, ga4 response);
}
