package unnamed;

public final class ql6 implements ic3 {
    public static final ql6 a = new ql6();

    @Override
    public void encode(Object value, Object output) {
    }
}
