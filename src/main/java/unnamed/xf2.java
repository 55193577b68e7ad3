package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

// The peer of a reply proxy.
public class xf2 {
    public final JsReplyProxyBoundaryInterface a;

    public xf2(JsReplyProxyBoundaryInterface a) {
        this.a = a;
    }
}
