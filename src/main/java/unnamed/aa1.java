package unnamed;

/**
 * Tag 0: completes a fetch of the dispatcher with its current state.
 */
public final class aa1 implements Runnable {
    public final StateDispatcher a;
    public final FetchCompleter b;
    public final int c;

    public aa1(StateDispatcher a, FetchCompleter b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        // The state is read when run() executes, not when the task is built, so the future gets
        // whatever state holds at that moment.
        this.b.future.complete(this.a.state);
    }
}
