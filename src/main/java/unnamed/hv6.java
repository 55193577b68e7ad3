/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class hv6 implements ObjectEncoder {
    public static final hv6 a = new hv6();

    @Override
    public void encode(Object value, Object output) {
    }
}
