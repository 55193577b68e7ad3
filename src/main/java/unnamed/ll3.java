package unnamed;

/**
 * Primitive element type of an array constant.
 */
public enum ll3 {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
