package unnamed;

public final class ds6 implements ic3 {
    public static final ds6 a = new ds6();

    @Override
    public void encode(Object value, Object output) {
    }
}
