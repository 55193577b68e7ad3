// Stand-in for React Native's JS executor factory interface.
package com.facebook.react.bridge;

public interface JavaScriptExecutorFactory {
    JavaScriptExecutor create();

    void startSamplingProfiler();

    void stopSamplingProfiler(String filename);
}
