// Stand-in for the Google services client (a sign-in service, not rebuilt): keeps the service request it is asked to make.
package com.google.android.gms.common.internal;

import unnamed.ConnectionCallbacks;

public class BaseGmsClient {
    // o: the failure callbacks (may be null); w: the scopes to request.
    public ConnectionCallbacks o;
    public Object w;
    public Object[] request;

    // Requests the remote service for the account and scopes.
    public void l(Object account, Object scopes) {
        this.request = new Object[]{account, scopes};
    }
}
