package unnamed;

import java.util.ArrayDeque;

// Holds queued work; Y is the holder that flushes it, itself unless set.
public class lt1 {
    /**
     * By default the holder flushes its own queue. Set Y to hand that job to another holder.
     */
    public lt1 Y = this;
    /**
     * ArrayDeque rejects null elements, so a null from poll() can only mean that the queue is
     * empty.
     */
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    // Runs and removes the queued tasks, oldest first.
    public void S() {
        Runnable task;
        // Each task is removed before it runs. A task queued while S() is running is run in the
        // same call, and if a task throws, the tasks after it stay queued.
        while ((task = pending.poll()) != null) {
            task.run();
        }
    }
}
