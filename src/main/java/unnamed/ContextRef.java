// Stand-in for the React context reference: the application Context, null once it is gone.
package unnamed;

import android.content.Context;

public class ContextRef {
    public Context context;

    public ContextRef(Context context) {
        this.context = context;
    }

    /**
     * Returns the field as it is now, which may be null.
     */
    public Context f() {
        return context;
    }
}
