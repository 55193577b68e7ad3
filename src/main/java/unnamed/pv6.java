package unnamed;

public final class pv6 {
    public static void a(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
