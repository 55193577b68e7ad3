/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class l66 implements ObjectEncoder {
    public static final l66 a = new l66();

    @Override
    public void encode(Object value, Object output) {
    }
}
