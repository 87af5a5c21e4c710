// Stand-in for coil's RealImageLoader.executeMain continuation (named ExecuteContinuation): its saved locals; a resume re-enters executeMain.
package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;

public final class ExecuteContinuation extends BaseContinuation {
    public ImageLoaderImpl loader;
    public RequestDelegate delegate;
    public ImageRequest request;
    public ImageEventListener eventListener;
    public Bitmap placeholderBitmap;

    public ExecuteContinuation(ImageLoaderImpl loader, Continuation<Object> completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ImageLoaderImpl.executeMain(loader, request, 0, this);
    }
}
