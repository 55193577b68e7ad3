package unnamed;

public final class lm0 {
    // The 0-based index of a 1-based state code.
    public static int x(int code) {
        // For example, code 1 gives 0 and code 3 gives 2. The code is not checked, so 0 gives -1.
        return code - 1;
    }
}
