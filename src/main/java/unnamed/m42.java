package unnamed;

import java.util.NoSuchElementException;

public final class m42 {
    public static void g() {
        throw new NoSuchElementException();
    }
}
