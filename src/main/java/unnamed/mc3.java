package unnamed;

/**
 * Observes the state of a StateDispatcher.
 */
public interface mc3 {
    void a(Object state);
}
