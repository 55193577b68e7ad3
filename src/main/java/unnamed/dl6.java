/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class dl6 implements ObjectEncoder {
    public static final dl6 a = new dl6();

    @Override
    public void encode(Object value, Object output) {
    }
}
