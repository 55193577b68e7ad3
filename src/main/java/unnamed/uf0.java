package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class uf0 {
    // A new list of the elements, in iteration order.
    public static List T(Iterable elements) {
        ArrayList list = new ArrayList();
        for (Object e : elements) {
            list.add(e);
        }
        return list;
    }
}
