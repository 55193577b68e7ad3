package unnamed;

public final class qp6 implements ic3 {
    public static final qp6 a = new qp6();

    @Override
    public void encode(Object value, Object output) {
    }
}
