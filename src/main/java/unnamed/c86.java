/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class c86 implements ObjectEncoder {
    public static final c86 a = new c86();

    @Override
    public void encode(Object value, Object output) {
    }
}
