package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class Closeables {
    // Closes the closeable; a failure while closing is added as suppressed to the given cause
    public static final void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable == null) {
                return;
            }
            if (cause != null) {
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    Throwables.addSuppressed(cause, closeError);
                }
            } else {
                closeable.close();
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
