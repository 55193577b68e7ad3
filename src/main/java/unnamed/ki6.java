/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ki6 implements ObjectEncoder {
    public static final ki6 a = new ki6();

    @Override
    public void encode(Object value, Object output) {
    }
}
