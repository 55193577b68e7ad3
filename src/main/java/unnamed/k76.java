/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class k76 implements ObjectEncoder {
    public static final k76 a = new k76();

    @Override
    public void encode(Object value, Object output) {
    }
}
