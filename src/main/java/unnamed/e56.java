/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class e56 implements ObjectEncoder {
    public static final e56 a = new e56();

    @Override
    public void encode(Object value, Object output) {
    }
}
