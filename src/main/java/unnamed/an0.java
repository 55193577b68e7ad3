package unnamed;

// COROUTINE_SUSPENDED is what a suspending call returns instead of a result.
public enum an0 {
    COROUTINE_SUSPENDED
}
