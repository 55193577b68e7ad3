/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class i96 implements ObjectEncoder {
    public static final i96 a = new i96();

    @Override
    public void encode(Object value, Object output) {
    }
}
