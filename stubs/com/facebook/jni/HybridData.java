// Stand-in for the holder of a native peer; each instance stands for its own peer.
package com.facebook.jni;

public class HybridData {
}
