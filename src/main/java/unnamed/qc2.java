package unnamed;

public final class qc2 extends lj0 {
    public qc2(int value) {
        super(value);
    }
}
