package unnamed;

// Makes objects: create() a new one, convert(value) one from a value.
public interface ObjectFactory {
    Object create();

    /**
     * convert builds from an existing value, while create needs none.
     */
    Object convert(Object value);
}
