/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class lm6 implements ObjectEncoder {
    public static final lm6 a = new lm6();

    @Override
    public void encode(Object value, Object output) {
    }
}
