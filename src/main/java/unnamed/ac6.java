package unnamed;

public final class ac6 implements ic3 {
    public static final ac6 a = new ac6();

    @Override
    public void encode(Object value, Object output) {
    }
}
