/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class k46 implements ObjectEncoder {
    public static final k46 a = new k46();

    @Override
    public void encode(Object value, Object output) {
    }
}
