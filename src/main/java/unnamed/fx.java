package unnamed;

public final class fx extends lj0 {
    public fx(byte value) {
        super(value);
    }
}
