/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class im6 implements ObjectEncoder {
    public static final im6 a = new im6();

    @Override
    public void encode(Object value, Object output) {
    }
}
