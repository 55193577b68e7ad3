package unnamed;

import java.util.concurrent.Executor;

/**
 * Config of a StateDispatcher: a is the log tag, h the executor its work runs on, in order.
 */
public final class DispatcherConfig {
    public final String a;
    public final Executor h;

    /**
     * Example passes Runnable::run, which runs each task at once on the calling thread.
     */
    public DispatcherConfig(String a, Executor h) {
        this.a = a;
        this.h = h;
    }
}
