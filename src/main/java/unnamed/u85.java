package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

/**
 * A view of a typed array: its backing array, its element count and its elements.
 */
public interface u85 {
    JavaScriptTypedArray getArray();

    int getLength();

    Object get(int index);
}
