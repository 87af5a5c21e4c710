/*
 * Appends byte ranges to a growable buffer while enabled, with size tracking the count of bytes
 * written.
 */
package unnamed;

import java.util.Arrays;

public final class NalWriter {
    public static final byte[] NAL_PREFIX = {0, 0, 1};
    public byte[] buffer;
    public boolean enabled;
    public int size;
    public int offset;
    public int marker;

    public final void write(byte[] data, int start, int end) {
        if (!this.enabled) {
            return;
        }
        int i = end - start;
        byte[] current = this.buffer;
        int length = current.length;
        int i2 = this.size + i;
        if (length < i2) {
            // Grows to twice the needed size: size 10 plus 6 bytes in a 12-byte buffer gives 16,
            // so the new length is 32.
            this.buffer = Arrays.copyOf(current, i2 * 2);
        }
        System.arraycopy(data, start, this.buffer, this.size, i);
        this.size += i;
    }
}
