/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class eg6 implements ObjectEncoder {
    public static final eg6 a = new eg6();

    @Override
    public void encode(Object value, Object output) {
    }
}
