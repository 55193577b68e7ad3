/*
 * Interface that reports the size in bytes of a value.
 */
package unnamed;

public interface ByteCounter {
    int getByteCount(Object value);
}
