package unnamed;

/**
 * Observes the state of a StateDispatcher.
 */
public interface StateObserver {
    /**
     * state may be any object; implementations cast it to the expected type.
     */
    void onNewData(Object state);
}
