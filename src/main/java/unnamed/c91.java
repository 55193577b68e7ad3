package unnamed;

import java.util.Collections;
import java.util.List;

public final class c91 {
    // The one shared empty list.
    public static final List x = Collections.emptyList();
}
