package unnamed;

public final class us6 implements ic3 {
    public static final us6 a = new us6();

    @Override
    public void encode(Object value, Object output) {
    }
}
