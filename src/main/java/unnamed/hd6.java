/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class hd6 implements ObjectEncoder {
    public static final hd6 a = new hd6();

    @Override
    public void encode(Object value, Object output) {
    }
}
