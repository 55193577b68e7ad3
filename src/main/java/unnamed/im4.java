package unnamed;

public final class im4 extends lj0 {
    public im4(short value) {
        super(value);
    }
}
