// Stand-in for the JS engine's typed array: a little-endian byte buffer with an element count.
package expo.modules.kotlin.jni;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class JavaScriptTypedArray {
    public final ByteBuffer buffer;
    public final int length;

    public JavaScriptTypedArray(ByteBuffer buffer, int length) {
        this.buffer = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        this.length = length;
    }

    public int g() {
        return this.length;
    }

    public short read2Byte(int byteOffset) {
        return this.buffer.getShort(byteOffset);
    }
}
