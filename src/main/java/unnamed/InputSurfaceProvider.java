/*
 * Hands out one persistent MediaCodec input surface for the encoder, creating it lazily on the
 * first request.
 */
package unnamed;

import android.media.MediaCodec;
import android.view.Surface;

public final class InputSurfaceProvider implements sv1 {
    public final jw1 encoder;
    public final Object lock;
    public Surface surface;

    public InputSurfaceProvider(jw1 encoder) {
        this.encoder = encoder;
        this.lock = new Object();
    }

    public final Surface getSurface() {
        Surface surface;
        // The lock makes concurrent first calls create only one surface, and every later call
        // returns that same instance.
        synchronized (this.lock) {
            if (this.surface == null) {
                this.surface = MediaCodec.createPersistentInputSurface();
            }
            surface = this.surface;
        }
        return surface;
    }
}
