// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory.CaptureType (obfuscated o37).
package unnamed;

public enum o37 {
    IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, METERING_REPEATING
}
