package unnamed;

// Big-endian reader of image-header bytes.
public interface ByteReader {
    /**
     * Two bytes with the high byte first, giving 0 to 65535.
     */
    int readUnsignedShort() throws EndOfStreamException;

    short readUnsignedByte() throws EndOfStreamException;

    // Reads up to count bytes into the buffer from index 0; -1 at the end.
    int read(byte[] buffer, int count);

    // Returns the count actually skipped.
    long skip(long count);
}
