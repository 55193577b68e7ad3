/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class b56 implements ObjectEncoder {
    public static final b56 a = new b56();

    @Override
    public void encode(Object value, Object output) {
    }
}
