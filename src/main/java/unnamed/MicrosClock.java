package unnamed;

/**
 * Clocks in microseconds.
 */
public interface MicrosClock {
    /**
     * Both return microseconds; don't mix readings from the two clocks in one interval.
     */
    long nanoTimeMicros();

    long elapsedRealtimeMicros();
}
