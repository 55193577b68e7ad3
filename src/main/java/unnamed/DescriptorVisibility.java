package unnamed;

// A visibility; toString() gives its keyword, e.g. "private".
public interface DescriptorVisibility {
}
