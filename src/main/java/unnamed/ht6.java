/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ht6 implements ObjectEncoder {
    public static final ht6 a = new ht6();

    @Override
    public void encode(Object value, Object output) {
    }
}
