// Stand-in for media3's MuxerWrapper as a sample pipeline is built with it (named ChunkAllocator); no member is called.
package unnamed;

public class ChunkAllocator {
}
