/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ly6 implements ObjectEncoder {
    public static final ly6 a = new ly6();

    @Override
    public void encode(Object value, Object output) {
    }
}
