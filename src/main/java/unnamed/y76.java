package unnamed;

public final class y76 implements ic3 {
    public static final y76 a = new y76();

    @Override
    public void encode(Object value, Object output) {
    }
}
