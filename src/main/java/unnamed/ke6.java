/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ke6 implements ObjectEncoder {
    public static final ke6 a = new ke6();

    @Override
    public void encode(Object value, Object output) {
    }
}
