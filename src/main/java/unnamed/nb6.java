package unnamed;

public final class nb6 implements ic3 {
    public static final nb6 a = new nb6();

    @Override
    public void encode(Object value, Object output) {
    }
}
