/*
 * An image proxy that reports a fixed width and height, taken from the given Size or, when none is
 * given, from the wrapped source, along with an output config. The crop rectangle is read under a
 * lock.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class ResizableRequest extends ForwardingImageProxy{

    public final int width;
    public final int height;
    public final Object lock = new Object();
    public Rect cropRect;
    public final OutputConfig outputConfig;


    public ResizableRequest(RequestParams requestParams, Size size,
             OutputConfig outputConfig) {
        super(requestParams);
        // A null size keeps the source's own dimensions.
        if (size == null){
            this.width = source.getWidth();
            this.height = source.getHeight();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.outputConfig = outputConfig;
    }


    @Override
    public final Rect getCropRect(){
        synchronized (lock){
            // Returns a copy, so callers can't change the stored crop; when none is set, the full
            // width × height rectangle starting at 0,0 is returned.
            if (cropRect != null) return new Rect(cropRect);
            return new Rect(0, 0, width, height);
        }
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final OutputConfig getOutputConfig() {
        return outputConfig;
    }
}
