/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class a96 implements ObjectEncoder {
    public static final a96 a = new a96();

    @Override
    public void encode(Object value, Object output) {
    }
}
