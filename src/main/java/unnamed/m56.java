/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class m56 implements ObjectEncoder {
    public static final m56 a = new m56();

    @Override
    public void encode(Object value, Object output) {
    }
}
