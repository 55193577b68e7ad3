package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates a typed array by index.
 */
public final class TypedArrayIterator implements Iterator {
    public final TypedArrayView a;
    public int b;

    public TypedArrayIterator(TypedArrayView a) {
        this.a = a;
    }

    @Override
    public boolean hasNext() {
        return this.b < this.a.getLength();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.a.get(this.b++);
    }
}
