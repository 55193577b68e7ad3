package unnamed;

/**
 * close2 may throw, so callers must handle the checked Exception.
 */
public interface ErrorHandler {
    // Called when work ends; cause is null unless it failed.
    void close2(Throwable cause) throws Exception;
}
