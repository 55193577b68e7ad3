/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class hc6 implements ObjectEncoder {
    public static final hc6 a = new hc6();

    @Override
    public void encode(Object value, Object output) {
    }
}
