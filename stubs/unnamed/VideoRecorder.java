// Stand-in for androidx.camera.video.Recorder (renamed VideoRecorder): its media spec and factories. Recording needs
// the device's encoders, which Robolectric does not have, so nothing records here.
package unnamed;

public class VideoRecorder {
    public static final MediaSetup DEFAULT_MEDIA_SETUP = new MediaSetup(
            new VideoSetup(new QualityChooser(VideoQuality.ALL, null), -1, "video/avc"), null, 0);
    public static final Object DEFAULT_ENCODER_FACTORY = new Object();
    public static final Object DEFAULT_SOURCE_FACTORY = new Object();
    public static final Object DEFAULT_MUXER_FACTORY = new Object();
    public static final Object DEFAULT_SESSION_FACTORY = new Object();
    public final MediaSetup mediaSetup;

    public VideoRecorder(MediaSetup mediaSetup, Object videoEncoders, Object audioEncoders, Object sources, Object muxers,
            Object sessions) {
        this.mediaSetup = mediaSetup;
    }
}
