package unnamed;

/**
 * The property type under which cv5 values are filed.
 */
public interface uv5 {
}
