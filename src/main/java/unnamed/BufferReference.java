/*
 * Reference-counted handle on a shared buffer: every handle, clones included, increments the
 * shared AtomicInteger once when created and decrements it once on its first close, so the count
 * equals the handles still open.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// A counted handle on a shared buffer; clones share the count.
public class BufferReference {
    public final Object buffer;
    public final AtomicInteger count;
    public boolean closed;

    public BufferReference(Object buffer, AtomicInteger count) {
        this.buffer = buffer;
        this.count = count;
        count.incrementAndGet();
    }

    // Null if the handle is null or closed.
    public static BufferReference cloneOrNull(BufferReference reference) {
        if (reference == null) {
            return null;
        }
        // Locks the same monitor that close uses, so the handle cannot close between the check and
        // the clone.
        synchronized (reference) {
            return reference.closed ? null : new BufferReference(reference.buffer, reference.count);
        }
    }

    public Object get() {
        return buffer;
    }

    public synchronized void close() {
        if (!closed) {
            closed = true;
            count.decrementAndGet();
        }
    }

    public static void closeSafely(BufferReference reference) {
        if (reference != null) {
            reference.close();
        }
    }
}
