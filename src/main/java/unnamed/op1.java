package unnamed;

// A flow collector: receives each value; may return an0.COROUTINE_SUSPENDED to suspend.
public interface op1 {
    Object emit(Object value, cl0 continuation);
}
