/*
 * Picks a module by name from its local and remote versions and returns the ModuleSelection.
 */
package unnamed;

import android.content.Context;

public interface ModuleResolver {
    ModuleSelection resolveModule(Context context, String name, ModuleVersions versions);
}
