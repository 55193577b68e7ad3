// Stand-in for the dev-tools network listener: records what it is told, in order.
package com.facebook.react.devsupport.inspector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InspectorNetworkRequestListener {
    public final List<String> events = new ArrayList<>();

    public void onError(String message) {
        events.add("error " + message);
    }

    public void onHeaders(int status, Map<String, String> headers) {
        events.add("headers " + status + " " + headers);
    }

    public void onData(String data) {
        events.add("data " + data);
    }

    public void onCompletion() {
        events.add("completion");
    }
}
