/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class d76 implements ObjectEncoder {
    public static final d76 a = new d76();

    @Override
    public void encode(Object value, Object output) {
    }
}
