package unnamed;

/**
 * Chosen module: its local and remote versions, and the choice (1 local, -1 remote, 0 none).
 */
public final class ModuleSelection {
    public int remoteVersion;
    public int localVersion;
    /**
     * Only 1, -1 and 0 are meaningful, so check choice before using a version.
     */
    public int choice;
}
