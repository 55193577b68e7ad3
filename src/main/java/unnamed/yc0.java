package unnamed;

// Lookup: the first match for the request, or null.
public interface yc0 {
    xc0 find(gd0 request);
}
