package unnamed;

import com.facebook.jni.HybridData;

/**
 * HermesExecutor's companion.
 */
public final class z22 {
    // New hybrid data on every call.
    public static HybridData a() {
        return new HybridData();
    }
}
