package unnamed;

// An async function: a future of the result.
public interface sx1 {
    hu2 applyAsync(Object object);
}
