// Stand-in for androidx.camera.video.VideoSpec (renamed VideoSetup): quality, aspect ratio, MIME type.
package unnamed;

public class VideoSetup {
    public final QualityChooser qualityChooser;
    public final int aspectRatio;
    public final String mimeType;

    public VideoSetup(QualityChooser qualityChooser, int aspectRatio, String mimeType) {
        this.qualityChooser = qualityChooser;
        this.aspectRatio = aspectRatio;
        this.mimeType = mimeType;
    }
}
