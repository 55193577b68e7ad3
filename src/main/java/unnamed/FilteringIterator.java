/*
 * Yields only the elements of a source iterator that the predicate accepts, reading one match
 * ahead. The constructor and each next() advance the source to the following match and buffer it
 * in nextItem, which hasNext() checks. Removal is unsupported.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public final Predicate predicate;
    public final Iterator source;
    /**
     * Null means no further match is buffered, so calling next() then throws NullPointerException
     * from getClass().
     */
    public Object nextItem;

    public FilteringIterator(Iterator source, Predicate predicate) {
        // A null source throws NullPointerException here, before any field is set.
        source.getClass();
        this.source = source;
        this.predicate = predicate;
        Object next;
        if (source.hasNext()) {
            while (source.hasNext()) {
                next = source.next();
                if (this.predicate.a(next)) {
                    nextItem = next;
                    return;
                }
            }
        }
        nextItem = null;
    }

    @Override
    public final boolean hasNext() {
        return nextItem != null;
    }

    @Override
    public final Object next() {
        Object next = nextItem;
        next.getClass();
        Iterator iterator = source;
        if (iterator.hasNext()) {
            while (iterator.hasNext()) {
                Object next2 = iterator.next();
                nextItem = next2;
                if (predicate.a(next2)) {
                    return next;
                }
            }
        }
        nextItem = null;
        return next;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
