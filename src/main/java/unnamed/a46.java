/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class a46 implements ObjectEncoder {
    public static final a46 a = new a46();

    @Override
    public void encode(Object value, Object output) {
    }
}
