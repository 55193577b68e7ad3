package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Array constant: its elements, and a function that works out its type from an a53 module.
 */
public class pf extends lj0 {
    public final Function1 computeType;

    public pf(List values, Function1 computeType) {
        super(values);
        this.computeType = computeType;
    }
}
