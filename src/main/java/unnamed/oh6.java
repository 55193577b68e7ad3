package unnamed;

public final class oh6 implements ic3 {
    public static final oh6 a = new oh6();

    @Override
    public void encode(Object value, Object output) {
    }
}
