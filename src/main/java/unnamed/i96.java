package unnamed;

public final class i96 implements ic3 {
    public static final i96 a = new i96();

    @Override
    public void encode(Object value, Object output) {
    }
}
