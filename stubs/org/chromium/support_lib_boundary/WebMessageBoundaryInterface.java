// Stand-in for WebView's message boundary: a posted message.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessageBoundaryInterface {
    InvocationHandler[] getPorts();

    InvocationHandler getMessagePayload();

    // The string data, for WebViews without the payload API.
    String getData();
}
