package unnamed;

public final class wd6 implements ic3 {
    public static final wd6 a = new wd6();

    @Override
    public void encode(Object value, Object output) {
    }
}
