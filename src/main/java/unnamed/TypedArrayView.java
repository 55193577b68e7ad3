package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

/**
 * A view of a typed array: its backing array, its element count and its elements.
 */
public interface TypedArrayView {
    JavaScriptTypedArray getArray();

    int getLength();

    /**
     * TypedArrayIterator only calls this with 0 <= index < getLength().
     */
    Object get(int index);
}
