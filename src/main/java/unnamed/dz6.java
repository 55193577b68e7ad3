/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class dz6 implements ObjectEncoder {
    public static final dz6 a = new dz6();

    @Override
    public void encode(Object value, Object output) {
    }
}
