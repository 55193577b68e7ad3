/*
 * Wraps a BufferReference on encoded image bytes: the wrapper is valid while that handle is open,
 * and closing the wrapper closes the handle.
 */
package unnamed;

// A reference to encoded image bytes.
public class EncodedImageRef {
    public final BufferReference bufferRef;

    public EncodedImageRef(BufferReference bufferRef) {
        this.bufferRef = bufferRef;
    }

    public static boolean isValid(EncodedImageRef reference) {
        return reference != null && !reference.bufferRef.closed;
    }

    // A new reference on the same buffer, or null.
    public static EncodedImageRef cloneOrNull(EncodedImageRef reference) {
        // A null reference and a closed handle both yield null, so callers must check the result
        // before using it.
        BufferReference clone = reference == null ? null : BufferReference.cloneOrNull(reference.bufferRef);
        return clone == null ? null : new EncodedImageRef(clone);
    }

    public void checkValid() {
        StateChecks.check("Reference is closed", isValid(this));
    }

    public void close() {
        bufferRef.close();
    }
}
