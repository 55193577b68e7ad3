/*
 * Walks a TypedArrayView by a public cursor starting at 0, reading each element through get until
 * the cursor reaches the view's length.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates a typed array by index.
 */
public final class TypedArrayIterator implements Iterator {
    public final TypedArrayView view;
    public int index;

    public TypedArrayIterator(TypedArrayView view) {
        this.view = view;
    }

    @Override
    public boolean hasNext() {
        // The length is read again on every call, so a view whose length changes moves the end of
        // the walk.
        return this.index < this.view.getLength();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.view.get(this.index++);
    }
}
