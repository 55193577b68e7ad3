package unnamed;

import java.util.concurrent.Executor;

public class ag0 {
    // Runs the task on the executor.
    public static void m(Object executor, Object task) {
        ((Executor) executor).execute((Runnable) task);
    }
}
