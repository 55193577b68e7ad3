/*
 * A read-only ListIterator over a ReadOnlyList. It keeps one cursor, index, which runs from 0 to
 * the size captured at construction. next() reads the element at index and then moves forward, and
 * previous() moves back and then reads, so calling next() and then previous() returns the same
 * element twice. Both go through getAt, which forwards to the list. add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ListIteratorAdapter extends ReadOnlyIteratorBase implements ListIterator {
    public final int size;
    /**
     * Cursor position between elements: next() reads list[index], and previous() reads list[index
     * - 1].
     */
    public int index;
    public final ReadOnlyList list;

    /**
     * The size is captured once, so later changes to the list's size are not seen.
     * s87.checkPositionIndex checks startIndex against that size before it is stored.
     */
    public ListIteratorAdapter(ReadOnlyList source, int startIndex) {
        super(0);
        this.list = source;
        int size = source.size();
        s87.checkPositionIndex(startIndex, size);
        this.size = size;
        this.index = startIndex;
    }

    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getAt(int i) {
        return this.list.get(i);
    }

    public final boolean hasNext() {
        // Compares against the captured size, not list.size(). A list that grows after
        // construction is never walked past the original end.
        return this.index < this.size;
    }

    public final boolean hasPrevious() {
        return this.index > 0;
    }

    public final Object next() {
        // With size 3 and index 3, hasNext is false, so the call goes to
        // ElementErrors.noSuchElement() and nothing is read from the list.
        if (hasNext()) {
            // Post-increment reads first and then advances. From index 0 this returns element 0
            // and leaves index at 1.
            return getAt(this.index++);
        }
        ElementErrors.noSuchElement();
        return null;
    }

    public final int nextIndex() {
        return this.index;
    }

    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement steps back before reading. From index 2 this returns element 1 and
            // leaves index at 1.
            return getAt(--this.index);
        }
        ElementErrors.noSuchElement();
        return null;
    }

    public final int previousIndex() {
        // Gives -1 at the start of the list, which is the ListIterator convention for no previous
        // element.
        return this.index - 1;
    }

    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
