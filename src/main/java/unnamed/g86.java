/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class g86 implements ObjectEncoder {
    public static final g86 a = new g86();

    @Override
    public void encode(Object value, Object output) {
    }
}
