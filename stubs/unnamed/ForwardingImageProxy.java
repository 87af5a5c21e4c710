// Stand-in for camera-pipe's forwarding image wrapper (ResizableRequest's base; the file names it BaseRequest, which here
// is an HTTP request): it holds the source image, and a subclass gives the crop, size and output.
package unnamed;

import android.graphics.Rect;

public abstract class ForwardingImageProxy {
    public final RequestParams source;

    public ForwardingImageProxy(RequestParams source) {
        this.source = source;
    }

    public abstract Rect getCropRect();

    public int getWidth() {
        return source.getWidth();
    }

    public int getHeight() {
        return source.getHeight();
    }

    public abstract OutputConfig getOutputConfig();
}
