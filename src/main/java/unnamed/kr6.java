package unnamed;

public final class kr6 implements ic3 {
    public static final kr6 a = new kr6();

    @Override
    public void encode(Object value, Object output) {
    }
}
