package unnamed;

/**
 * Holds a completer for later use; check it for null before calling through.
 */
public class FutureCompleterHolder {
    // Null until set.
    public Completer completer;
}
