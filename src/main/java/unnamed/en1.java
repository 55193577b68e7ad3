package unnamed;

/**
 * A predicate: a(x) is true when x is accepted.
 */
public interface en1 {
    boolean a(Object x);
}
