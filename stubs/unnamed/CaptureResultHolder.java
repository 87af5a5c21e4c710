// Stand-in for camera-pipe's FrameInfo (renamed CaptureResultHolder): the frame's result metadata.
package unnamed;

public final class CaptureResultHolder {
    public final CaptureMetadata metadata;

    public CaptureResultHolder(CaptureMetadata metadata) {
        this.metadata = metadata;
    }
}
