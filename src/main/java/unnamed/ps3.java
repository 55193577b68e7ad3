package unnamed;

import java.util.concurrent.CountDownLatch;

// Tag 13 (task, 13, latch): runs the task, then counts the latch down.
public class ps3 implements Runnable {
    public final Object a;
    public final int tag;
    public final Object b;

    public ps3(Object a, int tag, Object b) {
        this.a = a;
        this.tag = tag;
        this.b = b;
    }

    @Override
    public void run() {
        // The latch is counted down in finally, so a thread awaiting it is released even when the
        // task throws; the exception still propagates to the caller.
        try {
            ((Runnable) a).run();
        } finally {
            ((CountDownLatch) b).countDown();
        }
    }
}
