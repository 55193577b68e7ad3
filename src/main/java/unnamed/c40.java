package unnamed;

import kotlin.Unit;

// A flow of the values in a.
public class c40 {
    public final Object[] a;

    public c40(Object... a) {
        this.a = a;
    }

    // Emits each value into the collector; an emit that suspends suspends the whole collection.
    public Object K(op1 collector, cl0 continuation) {
        for (Object value : a) {
            if (collector.emit(value, continuation) == an0.COROUTINE_SUSPENDED) {
                return an0.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
