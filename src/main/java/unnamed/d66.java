/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class d66 implements ObjectEncoder {
    public static final d66 a = new d66();

    @Override
    public void encode(Object value, Object output) {
    }
}
