package unnamed;

/**
 * Implementations get the completer and complete the future through it, now or later.
 */
public interface FutureResolver {
    // Returns a label for debugging.
    Object setResult(Completer completer);
}
