// Stand-in for the camera device: the bound Camera and its ImageCapture use case (renamed), one object. It
// yields a plain placeholder frame, as the preview's frame and as the captured photo.
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

public final class CameraHandle extends CaptureUseCase implements HolderBinding {
    final int captureMode;
    /** CameraSelector's lens facing: 0 front, 1 back. */
    int lensFacing = 1;
    final CameraControl control = new CameraControl();

    /** captureMode as ImageCapture's: 0 maximize quality, 1 minimize latency, 2 zero shutter lag. */
    CameraHandle(int captureMode) {
        this.captureMode = captureMode;
    }

    /** The placeholder frame: 3:4, opaque grey. */
    static Bitmap frame() {
        Bitmap frame = Bitmap.createBitmap(960, 1280, Bitmap.Config.ARGB_8888);
        frame.eraseColor(0xFF808080);
        return frame;
    }

    public int getCaptureMode() {
        return captureMode;
    }

    @Override
    public CameraControl getCameraControl() {
        return control;
    }

    /** ImageCapture.takePicture(executor, callback): the frame, delivered on the executor. */
    public void takePicture(Executor executor, TakePictureCallback callback) {
        Bitmap frame = frame();
        executor.execute(() -> callback.onCaptureSuccess(frame));
    }

    @Override
    public CameraHandle getCamera() {
        return this;
    }

    /** getCameraInfo(): the camera is its own info. */
    public CameraHandle getInfo() {
        return this;
    }

    public int getLensFacing() {
        return lensFacing;
    }

    /** getCameraInfo() as CameraStarter reads it. */
    public Object info() {
        return new CameraDetails(this);
    }

    /** getCameraControl() as CameraStarter zooms. */
    public Object control() {
        return control;
    }

    /** ImageCapture.getCameraControl() as CameraStarter sets the screen flash. */
    public CameraControl cameraControl() {
        return control;
    }
}
