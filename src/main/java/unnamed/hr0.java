package unnamed;

// Tag 0 (collector, 0): passes each value on to the wrapped collector a.
public class hr0 implements op1 {
    public final op1 a;
    public final int tag;

    public hr0(op1 a, int tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public Object emit(Object value, cl0 continuation) {
        return a.emit(value, continuation);
    }
}
