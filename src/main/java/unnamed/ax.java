package unnamed;

public interface ax {
    byte[] copyBytes(byte[] src, int srcPos, int length);
}
