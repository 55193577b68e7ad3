package unnamed;

public final class pz6 implements ic3 {
    public static final pz6 a = new pz6();

    @Override
    public void encode(Object value, Object output) {
    }
}
