package unnamed;

import java.util.Collections;
import java.util.List;

public final class vf0 {
    // An immutable list of just this element.
    public static List c(Object element) {
        return Collections.singletonList(element);
    }
}
