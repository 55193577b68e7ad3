/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class h76 implements ObjectEncoder {
    public static final h76 a = new h76();

    @Override
    public void encode(Object value, Object output) {
    }
}
