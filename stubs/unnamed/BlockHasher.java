// Stand-in for Guava's Murmur3_128Hasher (named BlockHasher): 16-byte blocks mixed into h1 and h2; buffer holds a
// partial block (little-endian).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class BlockHasher {
    public final int chunkSize = 16;
    public final int bufferSize = 16;
    public final ByteBuffer buffer = ByteBuffer.allocate(bufferSize + 7).order(ByteOrder.LITTLE_ENDIAN);
    public long h1;
    public long h2;
    public int length;

    public BlockHasher(int seed) {
        h1 = seed;
        h2 = seed;
    }

    /** Processes the whole blocks the buffer holds and keeps the rest. */
    public void munch() {
        buffer.flip();
        while (buffer.remaining() >= chunkSize) {
            process(buffer);
        }
        buffer.compact();
    }

    /** Mixes one 16-byte block. */
    public void process(ByteBuffer block) {
        long k1 = block.getLong();
        long k2 = block.getLong();
        h1 ^= Long.rotateLeft(k1 * -8663945395140668459L, 31) * 5545529020109919103L;
        h1 = Long.rotateLeft(h1, 27) + h2;
        h1 = h1 * 5 + 0x52dce729;
        h2 ^= Long.rotateLeft(k2 * 5545529020109919103L, 33) * -8663945395140668459L;
        h2 = Long.rotateLeft(h2, 31) + h1;
        h2 = h2 * 5 + 0x38495ab5;
        length += 16;
    }
}
