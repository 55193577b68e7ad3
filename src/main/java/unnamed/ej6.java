/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ej6 implements ObjectEncoder {
    public static final ej6 a = new ej6();

    @Override
    public void encode(Object value, Object output) {
    }
}
