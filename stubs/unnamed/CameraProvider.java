// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider.Companion (renamed): the stand-in camera needs no provider, so it only keeps the context it was warmed up with.
package unnamed;

import android.content.Context;

public final class CameraProvider {
    public static final CameraProvider INSTANCE = new CameraProvider();
    Context context;
}
