// Stand-in for androidx.media3.common.util.ParsableByteArray as the sniffing extractor names it: ByteReader's.
package unnamed;

public final class ByteArrayBuffer extends ByteReader {
    public ByteArrayBuffer(int length) {
        super(length);
    }
}
