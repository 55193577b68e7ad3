/*
 * Holds an Android Context that is fixed at construction.
 */
package unnamed;

import android.content.Context;

public class ContextResource {
    public final Context context;

    public ContextResource(Context context) {
        this.context = context;
    }
}
