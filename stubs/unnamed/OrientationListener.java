// Stand-in for androidx.camera.view.RotationProvider.Listener (renamed OrientationListener).
package unnamed;

public interface OrientationListener {
    void onRotationChanged(int rotation);
}
