package unnamed;

public final class ax2 extends lj0 {
    public ax2(long value) {
        super(value);
    }
}
