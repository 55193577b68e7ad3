package unnamed;

// The user cancelled the picker.
public final class PickCancelled {
    /**
     * A single shared instance, so comparing with == detects a cancel.
     */
    public static final PickCancelled INSTANCE = new PickCancelled();
}
