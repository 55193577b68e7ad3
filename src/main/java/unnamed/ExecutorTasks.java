package unnamed;

import java.util.concurrent.Executor;

/**
 * Casts throw ClassCastException unless executor is an Executor and task is a Runnable.
 */
public class ExecutorTasks {
    // Runs the task on the executor.
    public static void execute(Object executor, Object task) {
        ((Executor) executor).execute((Runnable) task);
    }
}
