package unnamed;

/**
 * Clocks in microseconds.
 */
public interface h35 {
    long nanoTimeMicros();

    long elapsedRealtimeMicros();
}
