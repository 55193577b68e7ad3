// CameraX provider: a camera host, kept as a plain holder.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CameraProvider {
    // a its lock, b a pending start, c the shutdown future, d the CameraX and e its context,
    // g the lifecycle cameras (each a collection of bound use cases), h the lifecycles observed.
    public final Object a = new Object();
    public Object b;
    public ListenableFuture c;
    public Object d;
    public Object e;
    public Map<Object, Object> g = new HashMap<>();
    public Set<Object> h = new HashSet<>();

    // Stores the CameraX and its context; (null, null) clears them.
    public void g(Object cameraX, Object context) {
        // Takes no lock itself, so callers that share d and e across threads hold a around this
        // call.
        this.d = cameraX;
        this.e = context;
    }
}
