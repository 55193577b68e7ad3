package unnamed;

public final class h46 implements ic3 {
    public static final h46 a = new h46();

    @Override
    public void encode(Object value, Object output) {
    }
}
