/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class dp6 implements ObjectEncoder {
    public static final dp6 a = new dp6();

    @Override
    public void encode(Object value, Object output) {
    }
}
