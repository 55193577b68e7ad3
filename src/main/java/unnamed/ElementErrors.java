/*
 * Helper that always throws a NoSuchElementException without a message.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ElementErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
