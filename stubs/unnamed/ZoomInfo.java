// Stand-in for androidx.camera.core.ZoomState as CameraStarter reads it (renamed ZoomInfo): ZoomValue implements it.
package unnamed;

public interface ZoomInfo {
    float minRatio();

    float maxRatio();

    float ratio();
}
