// Stand-in for the module's app context host.
package unnamed;

public class ModuleAppContext {
    public final ContextRef b;

    /**
     * Keeps the given reference in a final field that is never reassigned.
     */
    public ModuleAppContext(ContextRef b) {
        this.b = b;
    }
}
