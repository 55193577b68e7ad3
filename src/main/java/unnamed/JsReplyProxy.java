package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

// The peer of a reply proxy.
public class JsReplyProxy {
    public final JsReplyProxyBoundaryInterface a;

    /**
     * Keeps the given reference as is, with no null check.
     */
    public JsReplyProxy(JsReplyProxyBoundaryInterface a) {
        this.a = a;
    }
}
