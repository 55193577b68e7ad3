package unnamed;

/**
 * Observes the state of a StateDispatcher.
 */
public interface StateObserver {
    void a(Object state);
}
