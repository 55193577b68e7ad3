/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class i56 implements ObjectEncoder {
    public static final i56 a = new i56();

    @Override
    public void encode(Object value, Object output) {
    }
}
