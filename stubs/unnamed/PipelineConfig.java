// Stand-in for media3's TransformationRequest (named PipelineConfig); no member is called.
package unnamed;

public class PipelineConfig {
}
