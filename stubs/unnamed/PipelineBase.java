// Stand-in for media3's SamplePipeline (named PipelineBase): the format it carries and the muxer it writes to.
package unnamed;

public abstract class PipelineBase {
    public final ChunkSource format;
    public final ChunkAllocator muxer;

    public PipelineBase(ChunkSource format, ChunkAllocator muxer) {
        this.format = format;
        this.muxer = muxer;
    }
}
