package unnamed;

import java.util.concurrent.Executor;

/**
 * A value that can be fetched and observed.
 */
public interface Observable {
    hu2 fetch();

    void addListener(Executor executor, StateObserver listener);

    void removeListener(StateObserver listener);
}
