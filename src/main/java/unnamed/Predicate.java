package unnamed;

/**
 * A predicate: a(x) is true when x is accepted.
 */
public interface Predicate {
    /**
     * x may be any object; implementations cast it as needed.
     */
    boolean a(Object x);
}
