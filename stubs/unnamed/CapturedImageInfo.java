// Stand-in for androidx.camera.core.ImageInfo (named CapturedImageInfo).
package unnamed;

public interface CapturedImageInfo {
}
