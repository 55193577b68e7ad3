/*
 * Holds a dotted name as text and splits it into Name segments when asked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// A dotted name; "" is the root.
public final class FqNameUnsafe {
    public final String fqName;

    public FqNameUnsafe(String fqName) {
        this.fqName = fqName;
    }

    /**
     * Splits on literal dots, so "a.b" gives [a, b]; empty text skips splitting and gives an empty
     * list, so the root has no segments.
     */
    public static List pathSegments(FqNameUnsafe name) {
        List segments = new ArrayList();
        if (!name.fqName.isEmpty()) {
            for (String segment : name.fqName.split("\\.")) {
                segments.add(new Name(segment));
            }
        }
        return segments;
    }

    @Override
    public String toString() {
        return fqName;
    }
}
