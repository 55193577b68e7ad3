package unnamed;

public final class dx6 implements ic3 {
    public static final dx6 a = new dx6();

    @Override
    public void encode(Object value, Object output) {
    }
}
