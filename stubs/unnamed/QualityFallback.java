// Stand-in for androidx.camera.video.FallbackStrategy (renamed QualityFallback): a quality and the rule.
package unnamed;

public class QualityFallback {
    public final VideoQuality quality;
    public final int rule;

    public QualityFallback(VideoQuality quality, int rule) {
        this.quality = quality;
        this.rule = rule;
    }
}
