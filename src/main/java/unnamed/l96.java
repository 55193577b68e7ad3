/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class l96 implements ObjectEncoder {
    public static final l96 a = new l96();

    @Override
    public void encode(Object value, Object output) {
    }
}
