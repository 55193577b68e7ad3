/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class dq6 implements ObjectEncoder {
    public static final dq6 a = new dq6();

    @Override
    public void encode(Object value, Object output) {
    }
}
