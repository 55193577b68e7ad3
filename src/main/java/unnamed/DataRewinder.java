package unnamed;

// Lets another consumer read the data from the start.
public interface DataRewinder {
    /**
     * Call this before each new consumer so that it reads from the start.
     */
    Object resetAndGet();

    // Releases the buffer once done.
    void flushBuffer();
}
