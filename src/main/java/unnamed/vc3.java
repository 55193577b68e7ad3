package unnamed;

public final class vc3 {
    public static void a() {
        throw new IndexOutOfBoundsException();
    }
}
