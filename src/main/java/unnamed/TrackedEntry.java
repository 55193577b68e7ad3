package unnamed;

public class TrackedEntry {
    // A retained entry is never removed.
    public boolean retained;
}
