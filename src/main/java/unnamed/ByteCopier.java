/*
 * Interface that returns length bytes of src, taken from index srcPos.
 */
package unnamed;

public interface ByteCopier {
    byte[] copyBytes(byte[] src, int srcPos, int length);
}
