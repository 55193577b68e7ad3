package unnamed;

// A mutable value cell; kind tells its owner how changes are observed.
public class ObservableBox {
    public final int kind;
    /**
     * Plain field writes, so owners handle any change notification themselves.
     */
    public Object value;

    public ObservableBox(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
