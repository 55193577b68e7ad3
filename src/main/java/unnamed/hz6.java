package unnamed;

public final class hz6 implements ic3 {
    public static final hz6 a = new hz6();

    @Override
    public void encode(Object value, Object output) {
    }
}
