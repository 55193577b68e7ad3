/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class e96 implements ObjectEncoder {
    public static final e96 a = new e96();

    @Override
    public void encode(Object value, Object output) {
    }
}
