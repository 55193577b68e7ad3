package unnamed;

// Has an offset; j() returns it.
public class vz2 {
    public int a;

    public int j() {
        return a;
    }
}
