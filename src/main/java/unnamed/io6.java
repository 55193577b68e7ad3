package unnamed;

public final class io6 implements ic3 {
    public static final io6 a = new io6();

    @Override
    public void encode(Object value, Object output) {
    }
}
