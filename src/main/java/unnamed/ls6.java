/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ls6 implements ObjectEncoder {
    public static final ls6 a = new ls6();

    @Override
    public void encode(Object value, Object output) {
    }
}
