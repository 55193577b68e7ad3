/*
 * Tracks whether a component is active and tells registered observers when that changes. setActive
 * notifies each observer on the executor stored with it, and on a change to inactive it first
 * cancels and forgets every tracked future. fetch, addListener and removeListener only post work
 * to the executor config.h, so their real effects happen on that executor. A fetch whose posting
 * fails comes back as an already failed future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class StateDispatcher implements o91, Observable {
    public final DispatcherConfig config;
    /**
     * Each entry's value is used as the Executor for that observer. Insertion order means
     * notifications are posted in the order the observers were added.
     */
    public final LinkedHashMap observers;
    public ActivationState state;
    /**
     * Futures cancelled together whenever the state becomes inactive.
     */
    public final ArrayList futures;

    public StateDispatcher(DispatcherConfig config) {
        this.config = config;
        this.observers = new LinkedHashMap();
        this.state = ActivationState.INACTIVE;
        this.futures = new ArrayList();
    }

    public final void setActive(boolean active) {
        ActivationState newState = active ? ActivationState.ACTIVE : ActivationState.INACTIVE;
        // Calling with the current state does nothing, so observers hear only about real
        // transitions.
        if (this.state != newState) {
            this.state = newState;
            ActivationState inactive = ActivationState.INACTIVE;
            if (newState == inactive) {
                // cancel(true) lets running tasks be interrupted. The list is cleared afterwards
                // so that no future is cancelled twice on a later deactivation.
                Iterator it = this.futures.iterator();
                while (it.hasNext()) {
                    ((ListenableFuture) it.next()).cancel(true);
                }
                this.futures.clear();
            }
            for (Map.Entry entry : (Set<Map.Entry>) this.observers.entrySet()) {
                // Each post has its own try, so one executor that rejects work is logged and
                // skipped, and the remaining observers are still notified.
                try {
                    ((Executor) entry.getValue()).execute(new u91(entry, 3, newState));
                } catch (RejectedExecutionException e) {
                    TaggedLog.warn(this.config.a, "Unable to post to the supplied executor.", e);
                }
            }
        }
    }

    @Override
    public final ListenableFuture fetch() {
        // The completer and the future point at each other before anything is posted, so the aa1
        // task can complete the returned future.
        FetchCompleter completer = new FetchCompleter();
        completer.helperFuture = new HelperFuture();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = lm0.class;
        try {
            // If the executor throws here, the exception completes the returned future instead of
            // reaching the caller.
            this.config.h.execute(new aa1(this, completer, 0));
            completer.tag = "fetchData";
            return future;
        } catch (Exception e) {
            future.setException(e);
            return future;
        }
    }

    @Override
    public final void addListener(Executor executor, StateObserver listener) {
        // The listener and its executor are posted as an n task to config.h, so registration takes
        // effect on that executor and not on the calling thread.
        this.config.h.execute(new n(this, listener, executor, 17));
    }

    @Override
    public final void removeListener(StateObserver listener) {
        this.config.h.execute(new u91(this, 4, listener));
    }
}
