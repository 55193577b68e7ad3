package unnamed;

import java.util.List;

/**
 * Array constant whose type is known up front.
 */
public final class TypedArrayValue extends ArrayValue {
    public TypedArrayValue(List values, Object type) {
        // The type function ignores the module it is given and always returns the type passed to
        // this constructor.
        super(values, module -> type);
    }
}
