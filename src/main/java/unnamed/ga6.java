/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ga6 implements ObjectEncoder {
    public static final ga6 a = new ga6();

    @Override
    public void encode(Object value, Object output) {
    }
}
