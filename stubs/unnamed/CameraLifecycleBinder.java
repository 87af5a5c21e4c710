// Stand-in for androidx.camera.lifecycle.LifecycleCameraProvider's binder (renamed CameraLifecycleBinder): binds the
// bundle's ImageCapture (the stand-in camera, CameraHandle) to the lens the selector resolves and streams it into the
// bundle's preview.
package unnamed;

import java.util.List;

public class CameraLifecycleBinder {
    /** The CameraX runtime: none here, so the operating mode counts as 0. */
    public Object runtime;
    public int operatingMode;

    /** The info of the camera the selector resolves; a selector that resolves none is refused. */
    public Object cameraInfoFor(LensSelector selector) {
        List<Object> infos = selector.filter(CameraCatalog.DEVICE.cameraInfos());
        if (infos.isEmpty()) throw new IllegalArgumentException("No available camera can be found");
        return infos.get(0);
    }

    public static void setOperatingMode(CameraLifecycleBinder binder, int mode) {
        binder.operatingMode = mode;
    }

    public static CameraHandle bind(CameraLifecycleBinder binder, LifecycleHost owner, LensSelector selector, UseCaseBundle bundle) {
        CameraCatalog.Info info = (CameraCatalog.Info) binder.cameraInfoFor(selector);
        CameraHandle camera = null;
        PreviewController preview = null;
        for (Object useCase : bundle.useCases) {
            if (useCase instanceof CameraHandle) camera = (CameraHandle) useCase;
            if (useCase instanceof PreviewCase && ((PreviewCase) useCase).surfaceProvider instanceof PreviewController) {
                preview = (PreviewController) ((PreviewCase) useCase).surfaceProvider;
            }
        }
        if (camera == null) throw new IllegalArgumentException("No ImageCapture to bind");
        camera.lensFacing = info.lensFacing;
        if (preview != null) {
            preview.camera = camera;
            preview.streamState.value = ToneMappingCurve.STREAMING;
        }
        return camera;
    }
}
