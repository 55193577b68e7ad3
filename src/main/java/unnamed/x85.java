package unnamed;

import java.util.List;

/**
 * Array constant whose type is known up front.
 */
public final class x85 extends pf {
    public x85(List values, Object type) {
        super(values, module -> type);
    }
}
