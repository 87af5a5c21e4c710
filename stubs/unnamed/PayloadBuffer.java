// Stand-in for androidx.media3.common.util.ParsableByteArray as the Ogg packet reader names it: ByteReader's.
package unnamed;

public final class PayloadBuffer extends ByteReader {
    public PayloadBuffer(int limit, byte[] data) {
        super(data, limit);
    }
}
