package unnamed;

public final class if6 implements ic3 {
    public static final if6 a = new if6();

    @Override
    public void encode(Object value, Object output) {
    }
}
