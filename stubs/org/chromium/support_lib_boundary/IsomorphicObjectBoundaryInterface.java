// Stand-in for WebView's message boundary: an object with a peer on the app side.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    // The peer, made once with the callable.
    Object getOrCreatePeer(Callable<Object> creator);
}
