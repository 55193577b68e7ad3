package unnamed;

public final class jh6 implements ic3 {
    public static final jh6 a = new jh6();

    @Override
    public void encode(Object value, Object output) {
    }
}
