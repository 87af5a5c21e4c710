// Stand-in for okio.Buffer (renamed): hands on to the real one; size is kept as the field the code reads.
package unnamed;

import java.nio.ByteBuffer;

public class Buffer implements Sink {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    /**
     * size is a copy that only this wrapper's writes refresh, so writing to the inner okio buffer
     * directly leaves it stale, unlike okio, where size always tracks the content.
     */
    private void sync() { size = buffer.size(); }

    public long size() { return size; }

    @Override
    public void write(Buffer source, long byteCount) { buffer.write(source.buffer, byteCount); sync(); source.sync(); }

    public void writeInt(int i) { buffer.writeInt(i); sync(); }

    public void writeShort(int i) { buffer.writeShort(i); sync(); }

    public void writeByte(int b) { buffer.writeByte(b); sync(); }

    public void write(byte[] source, int offset, int count) { buffer.write(source, offset, count); sync(); }

    public void write(ByteString byteString) { buffer.write(byteString.value); sync(); }

    public void writeUtf8(String string) { buffer.writeUtf8(string); sync(); }

    /** writeLong. */
    public void v0(long value) { buffer.writeLong(value); sync(); }

    public long completeSegmentByteCount() { return buffer.completeSegmentByteCount(); }

    public int write(ByteBuffer source) {
        try {
            int n = buffer.write(source);
            sync();
            return n;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void flush() {}

    @Override
    public void close() {}

    @Override
    public Timeout timeout() { return Timeout.NONE; }
}
