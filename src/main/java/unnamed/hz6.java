/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class hz6 implements ObjectEncoder {
    public static final hz6 a = new hz6();

    @Override
    public void encode(Object value, Object output) {
    }
}
