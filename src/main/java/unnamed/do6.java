package unnamed;

public final class do6 implements ic3 {
    public static final do6 a = new do6();

    @Override
    public void encode(Object value, Object output) {
    }
}
