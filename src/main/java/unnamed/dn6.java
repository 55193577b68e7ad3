/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class dn6 implements ObjectEncoder {
    public static final dn6 a = new dn6();

    @Override
    public void encode(Object value, Object output) {
    }
}
