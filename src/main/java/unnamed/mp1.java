package unnamed;

// A flow: collects into the collector; returns an0.COROUTINE_SUSPENDED or Unit.INSTANCE.
public interface mp1 {
    Object collect(op1 collector, cl0 continuation);
}
