package unnamed;

public final class k76 implements ic3 {
    public static final k76 a = new k76();

    @Override
    public void encode(Object value, Object output) {
    }
}
