package unnamed;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

// Tag 1 with a JsReplyProxyBoundaryInterface: call() makes the reply peer over it.
public class nv implements Callable<Object> {
    public final int tag;
    public final Object a;

    public nv(int tag, Object a) {
        this.tag = tag;
        this.a = a;
    }

    /**
     * tag is not checked; call() always wraps a, and any a that is not the boundary interface
     * fails with ClassCastException.
     */
    @Override
    public Object call() {
        return new JsReplyProxy((JsReplyProxyBoundaryInterface) a);
    }
}
