// Stand-in for androidx.media3.common.util.ParsableByteArray (renamed ByteReader): a byte array read big-endian from a position.
package unnamed;

public final class ByteReader {
    public final byte[] data;
    public int position;
    public int limit;

    public ByteReader(int length) {
        this.data = new byte[length];
        this.limit = length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readInt() {
        int value = (data[position] & 0xff) << 24 | (data[position + 1] & 0xff) << 16 | (data[position + 2] & 0xff) << 8
                | data[position + 3] & 0xff;
        position += 4;
        return value;
    }

    public void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }
}
