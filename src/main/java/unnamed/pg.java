package unnamed;

// Makes objects: create() a new one, convert(value) one from a value.
public interface pg {
    Object create();

    Object convert(Object value);
}
