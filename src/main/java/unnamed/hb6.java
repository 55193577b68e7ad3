/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class hb6 implements ObjectEncoder {
    public static final hb6 a = new hb6();

    @Override
    public void encode(Object value, Object output) {
    }
}
