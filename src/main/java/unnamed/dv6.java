/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class dv6 implements ObjectEncoder {
    public static final dv6 a = new dv6();

    @Override
    public void encode(Object value, Object output) {
    }
}
