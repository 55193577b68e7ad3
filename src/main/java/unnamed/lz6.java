/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class lz6 implements ObjectEncoder {
    public static final lz6 a = new lz6();

    @Override
    public void encode(Object value, Object output) {
    }
}
