package unnamed;

/**
 * A resource that is closed when work ends.
 */
public interface CloseableHandle {
    /**
     * Takes no cause; ErrorHandler.close2 is the variant that receives one.
     */
    void close();
}
