// Stand-in for media3's DecoderInputBuffer as the passthrough pipeline recycles it (named Chunk): its data, time and
// flags (4 the end of the stream).
package unnamed;

import java.nio.ByteBuffer;

public class Chunk extends InputBuffer {
    public final int replacementMode;
    public ByteBuffer buffer;
    public long position;
    public int flags;

    public Chunk(int replacementMode) {
        this.replacementMode = replacementMode;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void clear() {
        flags = 0;
        if (buffer != null) {
            buffer.clear();
        }
    }
}
