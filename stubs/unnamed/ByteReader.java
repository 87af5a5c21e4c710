// Stand-in for androidx.media3.common.util.ParsableByteArray (renamed ByteReader): a byte array read big-endian from a position.
package unnamed;

public class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader(int length) {
        this.data = new byte[length];
        this.limit = length;
    }

    public ByteReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** Empties the array and sets its limit (growing it if needed). */
    public void reset(int limit) {
        ensureCapacity(limit);
        this.limit = limit;
        position = 0;
    }

    /** Grows the array to at least length bytes, keeping what it holds. */
    public void ensureCapacity(int length) {
        if (length > data.length) {
            data = java.util.Arrays.copyOf(data, length);
        }
    }

    public int readUnsignedShort() {
        int value = (data[position] & 0xff) << 8 | data[position + 1] & 0xff;
        position += 2;
        return value;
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
