/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class br6 implements ObjectEncoder {
    public static final br6 a = new br6();

    @Override
    public void encode(Object value, Object output) {
    }
}
