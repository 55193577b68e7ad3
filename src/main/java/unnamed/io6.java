/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class io6 implements ObjectEncoder {
    public static final io6 a = new io6();

    @Override
    public void encode(Object value, Object output) {
    }
}
