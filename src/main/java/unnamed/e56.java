package unnamed;

public final class e56 implements ic3 {
    public static final e56 a = new e56();

    @Override
    public void encode(Object value, Object output) {
    }
}
