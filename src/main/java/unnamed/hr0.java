package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

// Tag 0 (collector, 0): passes each value on to the wrapped collector a.
public class hr0 implements FlowCollector {
    public final FlowCollector a;
    public final int tag;

    public hr0(FlowCollector a, int tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The wrapped collector's result is returned unchanged, so a suspension there suspends the
        // caller as well.
        return a.emit(value, continuation);
    }
}
