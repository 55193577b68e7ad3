package unnamed;

/**
 * Reads bytes: fills up to n bytes, one byte as 0..255, a big-endian 16-bit value, skips up to n.
 */
public interface ku0 {
    int readBytes(byte[] bs, int n) throws EndOfStreamException;

    /**
     * The return type is short because a Java byte is signed. For example, 0xFF comes back as 255,
     * not -1.
     */
    short readByte() throws EndOfStreamException;

    /**
     * The return type is int so that the full range 0..65535 fits. For example, the bytes 0x12
     * then 0x34 give 0x1234, which is 4660.
     */
    int readShort() throws EndOfStreamException;

    long skip(long l);
}
