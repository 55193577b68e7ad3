/*
 * Immutable holder of a length of time in milliseconds.
 */
package unnamed;

public class TimeWindow {
    public final long millis;

    public TimeWindow(long millis) {
        this.millis = millis;
    }
}
