/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class h46 implements ObjectEncoder {
    public static final h46 a = new h46();

    @Override
    public void encode(Object value, Object output) {
    }
}
