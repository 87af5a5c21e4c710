// Stand-in for the callback camera-pipe's presence refresh reports to (renamed CameraCallback).
package unnamed;

public interface CameraCallback {
    void onSuccess(java.util.List<CameraId> cameras);

    void onError(Throwable error);
}
