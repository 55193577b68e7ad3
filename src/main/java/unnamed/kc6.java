/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class kc6 implements ObjectEncoder {
    public static final kc6 a = new kc6();

    @Override
    public void encode(Object value, Object output) {
    }
}
