package unnamed;

import android.content.Context;

/**
 * Versions of a module: a() the local one, c() the remote one; 0 means none.
 */
public interface ModuleVersions {
    int a(Context context, String name, boolean flag);

    int c(Context context, String name);
}
