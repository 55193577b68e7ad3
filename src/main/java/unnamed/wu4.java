package unnamed;

public final class wu4 extends lj0 {
    public wu4(String value) {
        super(value);
    }
}
