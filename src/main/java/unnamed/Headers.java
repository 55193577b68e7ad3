package unnamed;

// Headers: a holds names and values in turn.
public class Headers {
    public final String[] a;

    public Headers(String... a) {
        this.a = a;
    }

    public int size() {
        // With an odd-length array, the trailing lone name is not counted.
        return a.length / 2;
    }

    // The i-th name.
    public String g(int i) {
        return a[2 * i];
    }

    // The last value of the name, in any case; null if absent.
    public String d(String name) {
        // Scans backwards from the last pair, so a repeated name yields its latest value.
        for (int i = a.length - 2; i >= 0; i -= 2) {
            if (a[i].equalsIgnoreCase(name)) {
                return a[i + 1];
            }
        }
        return null;
    }
}
