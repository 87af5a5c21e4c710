// Stand-in for media3 transformer's SampleConsumer (obfuscated kq5): the members a forwarding consumer calls.
package unnamed;

import android.graphics.Bitmap;
import android.view.Surface;

public interface kq5 {
    /** signalEndOfVideoInput */
    void e();

    /** getPendingVideoFrameCount */
    int c();

    /** getInputBuffer */
    p91 a();

    Surface getInputSurface();

    /** queueInputBuffer */
    boolean f();

    /** registerVideoFrame(presentationTimeUs) */
    boolean g(long time);

    /** queueInputBitmap(bitmap, timestamps) */
    int d(Bitmap bitmap, c11 timestamps);
}
