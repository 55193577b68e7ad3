// Stand-in for the Hermes JS engine's executor: holds its own hybrid data.
package com.facebook.hermes.reactexecutor;

import com.facebook.jni.HybridData;
import com.facebook.react.bridge.JavaScriptExecutor;

public class HermesExecutor extends JavaScriptExecutor {
    public HermesExecutor(HybridData hybridData) {
        super(hybridData);
    }
}
