package unnamed;

public final class xq6 implements ic3 {
    public static final xq6 a = new xq6();

    @Override
    public void encode(Object value, Object output) {
    }
}
