// Stand-in for androidx.camera.view.PreviewView (renamed), the viewfinder: it streams once a camera is bound.
package unnamed;

import android.graphics.Bitmap;

public final class PreviewController extends CameraPreviewView {
    final LiveDataHolder streamState = new LiveDataHolder(ToneMappingCurve.IDLE);
    CameraHandle camera;

    public LiveDataHolder getPreviewStreamState() {
        return streamState;
    }

    /** The frame on screen, or null while nothing streams. */
    public Bitmap getBitmap() {
        return camera != null ? CameraHandle.frame() : null;
    }
}
