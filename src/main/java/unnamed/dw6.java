/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class dw6 implements ObjectEncoder {
    public static final dw6 a = new dw6();

    @Override
    public void encode(Object value, Object output) {
    }
}
