package unnamed;

public final class ub3 extends lj0 {
    public ub3(Object value) {
        super(value);
    }
}
