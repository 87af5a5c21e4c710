/*
 * Closeable interface that reads from a source, takes events and writes buffers.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface EventWriter extends AutoCloseable {
    int readFrom(ReadSource arg1);

    void notifyEvent(Event arg1);

    void writeBuffer(int arg1, ByteBuffer arg2, BufferCallback arg3);
}
