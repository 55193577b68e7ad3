package unnamed;

// A type handed in by the caller; toString() gives its text, e.g. "kotlin.Unit" or "List<T>".
public interface KotlinType {
}
