/*
 * Immutable pair of an int tag and any value, both set at construction.
 */
package unnamed;

public class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
