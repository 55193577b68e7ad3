package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

// A flow of the values in a.
public class ValuesFlow {
    public final Object[] a;

    /**
     * An array passed in is stored as it is, not copied, so later changes to it by the caller show
     * up in collect.
     */
    public ValuesFlow(Object... a) {
        this.a = a;
    }

    // Emits each value into the collector; an emit that suspends suspends the whole collection.
    public Object collect(FlowCollector collector, Continuation continuation) {
        // An empty array emits nothing and returns Unit.INSTANCE at once.
        for (Object value : a) {
            // Any result other than the suspended marker means the emit has finished, and the loop
            // goes on to the next value.
            if (collector.emit(value, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Unit.INSTANCE marks that every value was emitted without suspending.
        return Unit.INSTANCE;
    }
}
