/*
 * Result of a pick, keeping the given list of paths without copying it.
 */
package unnamed;

import java.util.List;

public class PickResult {
    // The picked FileSystemPaths.
    public final List paths;

    public PickResult(List paths) {
        this.paths = paths;
    }
}
