package unnamed;

/**
 * The kind of value a converter returns.
 */
public enum ya4 {
    INT_ARRAY,
    MAP
}
