// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (renamed CameraProviderFacade): its lifecycle binder.
package unnamed;

public class CameraProviderFacade {
    public static final CameraProviderFacade INSTANCE = new CameraProviderFacade();
    public final CameraLifecycleBinder binder = new CameraLifecycleBinder();
}
