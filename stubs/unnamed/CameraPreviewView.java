// Stand-in for androidx.camera.view.PreviewView as CameraStarter reads it (renamed CameraPreviewView): a link in the
// chain CameraPreviewView <- PreviewController. It is on no display; a window set for the screen flash is its flash.
package unnamed;

import android.view.Display;
import android.view.Window;

public abstract class CameraPreviewView {
    Window screenFlashWindow;

    public abstract LiveDataHolder getPreviewStreamState();

    public Display getDisplay() {
        return null;
    }

    public void setScreenFlashWindow(Window window) {
        this.screenFlashWindow = window;
    }

    /** getScreenFlash: the window lit as the front camera's flash, once one is set. */
    public Object getScreenFlash() {
        return screenFlashWindow;
    }

    /** getSurfaceProvider: the viewfinder itself. */
    public Object getSurfaceProvider() {
        return this;
    }
}
