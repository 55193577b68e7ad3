package unnamed;

/**
 * Chosen module: b the local version, a the remote one, c the choice (1 local, -1 remote, 0 none).
 */
public final class ModuleSelection {
    public int a;
    public int b;
    public int c;
}
