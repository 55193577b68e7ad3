package unnamed;

public final class w66 implements ic3 {
    public static final w66 a = new w66();

    @Override
    public void encode(Object value, Object output) {
    }
}
