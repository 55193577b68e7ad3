package unnamed;

public final class ps6 implements ic3 {
    public static final ps6 a = new ps6();

    @Override
    public void encode(Object value, Object output) {
    }
}
