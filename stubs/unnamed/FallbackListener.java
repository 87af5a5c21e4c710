// Stand-in for media3's FallbackListener (named FallbackListener): told the request a pipeline settled on.
package unnamed;

public interface FallbackListener {
    void configure(PipelineConfig config);
}
