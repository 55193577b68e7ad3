package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;

// A one-shot result: the bitmap or the error, released through the latch.
public class ResultLatch {
    /**
     * The count is one: set bitmap or error before countDown so waiters see it.
     */
    public final CountDownLatch latch = new CountDownLatch(1);
    public Exception error;
    public Bitmap bitmap;
}
