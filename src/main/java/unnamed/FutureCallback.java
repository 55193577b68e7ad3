package unnamed;

// Callback of a future: success with a result, failure with a cause.
public interface FutureCallback {
    /**
     * object may be null when the future completed with null.
     */
    void onSuccess(Object object);

    void onFailure(Throwable cause);
}
