package unnamed;

public final class uv6 implements ic3 {
    public static final uv6 a = new uv6();

    @Override
    public void encode(Object value, Object output) {
    }
}
