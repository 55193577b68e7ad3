package unnamed;

import android.content.Context;

// Holds the React application Context, null once it is gone.
public class ContextRef {
    public Context context;

    public ContextRef(Context context) {
        this.context = context;
    }

    public Context f() {
        return context;
    }
}
