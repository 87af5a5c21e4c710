/*
 * Listens for new frames on a surface texture and posts itself to the given handler for each
 * frame, so the texture image is updated on that handler's thread. The surfaceTexture field must
 * be set before frames can be processed.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class SurfaceTextureUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable {

    // EGL config attributes: ES2 renderable, RGBA8888, no depth, no caveat, window surface.
    public static final int[] EGL_CONFIG_ATTRIBS = {
            12352, 4,
            12324, 8,
            12323, 8,
            12322, 8,
            12321, 8,
            12325, 0,
            12327, 12344,
            12339, 4,
            12344
    };

    public EGLDisplay eglDisplay;
    public EGLContext eglContext;
    public EGLSurface eglSurface;

    public SurfaceTexture surfaceTexture;

    public final Handler handler;

    public final int[] singleIntBuffer;

    public SurfaceTextureUpdater(Handler handler) {
        this.handler = handler;
        singleIntBuffer = new int[1];
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        // Posting moves updateTexImage off the callback thread and onto the handler's thread,
        // which has to be the one that owns the GL context.
        handler.post(this);
    }

    @Override
    public void run() {
        // Reading the field once into a local means a later reassignment can't change which
        // texture is checked and updated.
        final SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture != null) {
            try {
                // A RuntimeException from the update is swallowed, so a failed update only drops
                // that frame.
                surfaceTexture.updateTexImage();
            } catch (RuntimeException ignored) {}
        }
    }
}
