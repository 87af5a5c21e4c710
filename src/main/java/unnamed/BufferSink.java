/*
 * Declares a byte sink that is also an NIO writable channel, whose write methods return a
 * BufferSink so calls can be chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferSink extends DataSink, WritableByteChannel {
    BufferSink writeBytes(ImmutableBytes byteString);

    BufferSink writeUtf8(String string);

    Buffer2 buffer();

    @Override
    void flush();

    BufferSink write(byte[] source);

    BufferSink writeByte(int b);

    BufferSink writeInt(int i);

    BufferSink writeShort(int s);
}
