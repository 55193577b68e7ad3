package unnamed;

// An async function: a future of the result.
public interface AsyncFunction {
    hu2 applyAsync(Object object);
}
