package unnamed;

public final class ul6 implements ic3 {
    public static final ul6 a = new ul6();

    @Override
    public void encode(Object value, Object output) {
    }
}
