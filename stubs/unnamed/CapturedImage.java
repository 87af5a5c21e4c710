// Stand-in for androidx.camera.core.ImageProxy as the ring buffer takes it (named CapturedImage).
package unnamed;

public interface CapturedImage {
    CapturedImageInfo getImageInfo();

    void close();
}
