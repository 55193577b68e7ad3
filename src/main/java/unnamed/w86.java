package unnamed;

public final class w86 implements ic3 {
    public static final w86 a = new w86();

    @Override
    public void encode(Object value, Object output) {
    }
}
