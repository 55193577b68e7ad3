// Stand-in for WebView's message boundary: a message payload, type 0 string or 1 array buffer.
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
