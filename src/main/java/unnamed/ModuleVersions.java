package unnamed;

import android.content.Context;

/**
 * Versions of a module, the local one and the remote one; 0 means none.
 */
public interface ModuleVersions {
    /**
     * Returns 0 when there is no local version.
     */
    int getLocalVersion(Context context, String name, boolean flag);

    int getRemoteVersion(Context context, String name);
}
