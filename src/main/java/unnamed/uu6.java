package unnamed;

public final class uu6 implements ic3 {
    public static final uu6 a = new uu6();

    @Override
    public void encode(Object value, Object output) {
    }
}
