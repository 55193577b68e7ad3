package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A value that can be fetched and observed.
 */
public interface Observable {
    ListenableFuture fetch();

    void addListener(Executor executor, StateObserver listener);

    /**
     * Pass the same listener instance that was given to addListener.
     */
    void removeListener(StateObserver listener);
}
