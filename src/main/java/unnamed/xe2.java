package unnamed;

/**
 * A converter's return-type role: the kind of value it returns.
 */
public interface xe2 {
    ya4 getReturnType();
}
