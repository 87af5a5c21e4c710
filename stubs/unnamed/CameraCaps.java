// Stand-in for the camera settings as CameraStarter reads them (renamed CameraCaps): CameraSettings implements it.
package unnamed;

public interface CameraCaps {
    boolean getPreviewStabilization();

    boolean getScreenFlash();

    boolean getMirrorFrontCamera();
}
