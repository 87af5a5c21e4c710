/*
 * Shares one zero-capacity direct ByteBuffer in native byte order. It is created once when the
 * interface is initialized, for callers that need an empty buffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface NativeBufferHolder {
    static ByteBuffer createEmptyBuffer() {
        ByteBuffer allocateDirect =
                ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
        return allocateDirect;
    }

    static final ByteBuffer EMPTY_BUFFER = createEmptyBuffer();
}
