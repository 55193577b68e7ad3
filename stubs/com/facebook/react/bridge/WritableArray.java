// Stand-in for React Native's writable array interface.
package com.facebook.react.bridge;

public interface WritableArray {
    void pushInt(int value);
}
