package unnamed;

import java.io.Closeable;
import java.io.InputStream;

// A response body: e() its byte stream; close() releases the body.
public abstract class ResponseBody implements Closeable {
    /**
     * Close the body when done with the stream to release it.
     */
    public abstract InputStream e();
}
