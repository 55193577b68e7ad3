/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class l36 implements ObjectEncoder {
    public static final l36 a = new l36();

    @Override
    public void encode(Object value, Object output) {
    }
}
