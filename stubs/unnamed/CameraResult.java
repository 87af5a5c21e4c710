// Stand-in for the result of opening a camera, of which CameraSuccessResult is one (named CameraResult).
package unnamed;

public interface CameraResult {
}
