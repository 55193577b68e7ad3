/*
 * Presents a JavaScript typed array as a list of 16-bit elements. get bounds-checks the index
 * against getLength(), reads two bytes at byte offset index * 2, and wraps the value in a
 * ShortElement. iterator() hands this wrapper to TypedArrayIterator, so iteration runs on the same
 * checked reads.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ShortArrayWrapper implements TypedArrayView, KMappedMarker, TypedArrayIterable {
    public final JavaScriptTypedArray array;

    public ShortArrayWrapper(JavaScriptTypedArray array) {
        // Forces a NullPointerException for a null array, so the field is never null.
        array.getClass();
        this.array = array;
    }

    @Override
    public JavaScriptTypedArray getArray() {
        return this.array;
    }

    @Override
    public int getLength() {
        return this.array.g();
    }

    @Override
    public Object get(int index) {
        // Out-of-range indexes, including negative ones, go to IndexErrors.outOfBounds() instead of being read.
        if (index < 0 || index >= getLength()) {
            IndexErrors.outOfBounds();
            return null;
        }

        // Each element is two bytes wide. Index 3 reads the bytes starting at offset 6.
        short value = this.array.read2Byte(index * 2);

        return new ShortElement(value);
    }

    @Override
    public Iterator iterator() {
        // Each call returns a new iterator over this wrapper, so separate iterations do not share
        // a position.
        return new TypedArrayIterator(this);
    }

}
