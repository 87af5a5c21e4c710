// Stand-in for androidx.camera.core.internal.utils.ZslRingBuffer's base ArrayRingBuffer (named ImageRingBuffer): holds
// up to capacity images and closes the oldest past it; callback is its OnRemoveCallback, onCaptureFailed its enqueue.
// The stand-in camera keeps no zero-shutter-lag frames, so nothing makes one.
package unnamed;

import java.util.ArrayDeque;

public class ImageRingBuffer {
    public final int capacity;
    public final Object callback;
    public final ArrayDeque<Object> images = new ArrayDeque<>();

    public ImageRingBuffer(int capacity, Object callback) {
        this.capacity = capacity;
        this.callback = callback;
    }

    /** enqueue(image). */
    public void onCaptureFailed(Object image) {
        images.addLast(image);
        while (images.size() > capacity) {
            Object oldest = images.removeFirst();
            if (oldest instanceof CapturedImage) {
                ((CapturedImage) oldest).close();
            }
        }
    }
}
