// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory.CaptureType (renamed CaptureType).
package unnamed;

public enum CaptureType {
    IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, METERING_REPEATING
}
