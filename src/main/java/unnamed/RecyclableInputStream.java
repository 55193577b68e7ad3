package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

// A buffered stream whose buffer is freed by release().
public class RecyclableInputStream extends BufferedInputStream {
    public final ArrayPool pool;

    public RecyclableInputStream(InputStream in, ArrayPool pool) {
        super(in);
        this.pool = pool;
    }

    // Fails unchecked once more than the mark limit was read.
    @Override
    public synchronized void reset() {
        try {
            // The IOException is wrapped so that this override can keep a signature without
            // checked exceptions.
            super.reset();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // The stream can't be read afterwards.
    public synchronized void release() {
        // BufferedInputStream treats a null buf as closed, so later reads throw IOException.
        buf = null;
    }
}
