// Stand-in for React Native's list-backed WritableArray.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class JavaOnlyArray implements WritableArray {
    public final ArrayList values = new ArrayList();

    @Override
    public void pushInt(int value) {
        this.values.add(value);
    }
}
