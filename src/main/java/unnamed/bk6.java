/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class bk6 implements ObjectEncoder {
    public static final bk6 a = new bk6();

    @Override
    public void encode(Object value, Object output) {
    }
}
