package unnamed;

/**
 * Primitive element type of an array constant.
 */
public enum PrimitiveType {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    /**
     * Pass one to Builtins.getPrimitiveArrayType to get the matching array type.
     */
    DOUBLE
}
