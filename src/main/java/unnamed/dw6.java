package unnamed;

public final class dw6 implements ic3 {
    public static final dw6 a = new dw6();

    @Override
    public void encode(Object value, Object output) {
    }
}
