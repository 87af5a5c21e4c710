// Stand-in for CameraX's ImageProxy source (renamed ImageSource).
package unnamed;

public final class ImageSource {
}
