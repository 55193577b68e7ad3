package unnamed;

import java.util.concurrent.Executor;

/**
 * Tag 17: adds an observer with its executor to the dispatcher.
 */
public final class n implements Runnable {
    /**
     * d is stored but run() never reads it.
     */
    public final StateDispatcher a;
    public final StateObserver b;
    public final Executor c;
    public final int d;

    public n(StateDispatcher a, StateObserver b, Executor c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void run() {
        // Tag 4 of u91 removes the entry again, using the observer as the key.
        this.a.observers.put(this.b, this.c);
    }
}
