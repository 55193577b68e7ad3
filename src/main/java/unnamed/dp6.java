package unnamed;

public final class dp6 implements ic3 {
    public static final dp6 a = new dp6();

    @Override
    public void encode(Object value, Object output) {
    }
}
