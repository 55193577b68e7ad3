package unnamed;

public class z92 {
    // A completed future of null.
    public static final hu2 X = yz3.e(null);
}
