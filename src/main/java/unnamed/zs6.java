package unnamed;

public final class zs6 implements ic3 {
    public static final zs6 a = new zs6();

    @Override
    public void encode(Object value, Object output) {
    }
}
