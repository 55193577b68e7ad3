package unnamed;

public final class aj6 implements ic3 {
    public static final aj6 a = new aj6();

    @Override
    public void encode(Object value, Object output) {
    }
}
