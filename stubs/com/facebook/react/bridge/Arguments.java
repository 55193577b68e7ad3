// Stand-in for React Native's Arguments: makes new bridge arrays.
package com.facebook.react.bridge;

public class Arguments {
    public static WritableArray createArray() {
        // React Native returns a native-backed array here.
        return new JavaOnlyArray();
    }
}
