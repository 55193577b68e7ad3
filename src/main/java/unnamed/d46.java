/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class d46 implements ObjectEncoder {
    public static final d46 a = new d46();

    @Override
    public void encode(Object value, Object output) {
    }
}
