package unnamed;

import com.facebook.jni.HybridData;

/**
 * HermesExecutor's companion.
 */
public final class HermesExecutorCompanion {
    // New hybrid data on every call.
    public static HybridData a() {
        // Not cached; every call returns a distinct instance.
        return new HybridData();
    }
}
