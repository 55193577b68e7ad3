/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ah6 implements ObjectEncoder {
    public static final ah6 a = new ah6();

    @Override
    public void encode(Object value, Object output) {
    }
}
