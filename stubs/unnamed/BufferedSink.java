// Stand-in for okio.BufferedSink (renamed): the writes RealBufferedSink offers.
package unnamed;

/**
 * Only some of okio BufferedSink's writes are declared here; writeLong, for one, is absent.
 */
public interface BufferedSink extends Sink, java.nio.channels.WritableByteChannel {
    Buffer getBuffer();

    BufferedSink writeInt(int i);

    BufferedSink writeShort(int i);

    BufferedSink writeByte(int b);

    BufferedSink write(byte[] source);

    BufferedSink write(ByteString byteString);

    BufferedSink writeUtf8(String string);
}
