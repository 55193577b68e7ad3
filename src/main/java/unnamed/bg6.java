/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class bg6 implements ObjectEncoder {
    public static final bg6 a = new bg6();

    @Override
    public void encode(Object value, Object output) {
    }
}
