package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

// A flow of the values in a.
public class c40 {
    public final Object[] a;

    public c40(Object... a) {
        this.a = a;
    }

    // Emits each value into the collector; an emit that suspends suspends the whole collection.
    public Object K(FlowCollector collector, Continuation continuation) {
        for (Object value : a) {
            if (collector.emit(value, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
