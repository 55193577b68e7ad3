package unnamed;

public final class ym6 implements ic3 {
    public static final ym6 a = new ym6();

    @Override
    public void encode(Object value, Object output) {
    }
}
