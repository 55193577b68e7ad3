package unnamed;

public final class rb0 extends lj0 {
    public rb0(char value) {
        super(value);
    }
}
