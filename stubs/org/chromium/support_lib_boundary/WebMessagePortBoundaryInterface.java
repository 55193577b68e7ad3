// Stand-in for WebView's message boundary: a message port.
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
