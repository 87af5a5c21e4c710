// Stand-in for androidx.camera.video.MediaSpec (renamed MediaSetup): video, audio and the output format.
package unnamed;

public class MediaSetup {
    public final VideoSetup video;
    public final Object audio;
    public final int outputFormat;

    public MediaSetup(VideoSetup video, Object audio, int outputFormat) {
        this.video = video;
        this.audio = audio;
        this.outputFormat = outputFormat;
    }
}
