package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Array constant: its elements, and a function that works out its type from a ModuleDescriptor.
 */
public class ArrayValue extends ConstantValue {
    public final Function1 computeType;

    /**
     * The values list is kept as given, not copied; computeType is only stored.
     */
    public ArrayValue(List values, Function1 computeType) {
        super(values);
        this.computeType = computeType;
    }
}
