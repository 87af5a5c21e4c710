// Stand-in for coil's ImageRequest (renamed; a link in the chain c33 <- ImageRequest): the image's address; nothing is loaded, the engine prints an image node.
package unnamed;

public final class ImageRequest extends c33 {
    public final Object data;

    ImageRequest(Object data) {
        this.data = data;
    }

    /** RealImageLoader's reads: the lifecycle (the context's when it has one), no target, the original size at once, the
     *  main dispatcher for the interceptors, no transition. */
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return a instanceof androidx.lifecycle.LifecycleOwner ? ((androidx.lifecycle.LifecycleOwner) a).getLifecycle()
                : androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle();
    }

    public RequestTarget getTarget() {
        return null;
    }

    public SizeResolver getSizeResolver() {
        return continuation -> ImageSize.ORIGINAL;
    }

    public kotlin.coroutines.CoroutineContext getInterceptorDispatcher() {
        return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }

    public TransitionFactory getTransitionFactory() {
        return new NoneTransition.Factory();
    }

    /** request.newBuilder(). */
    public static Builder newBuilder(ImageRequest request) {
        Builder builder = new Builder(request.data);
        builder.context = request.a;
        return builder;
    }

    /** coil's SizeResolver.size(). */
    public interface SizeResolver {
        Object resolveSize(Object continuation);
    }

    /** coil's Transition.Factory. */
    public interface TransitionFactory {
        Transition create(TransitionTarget target, ImageResult result);
    }

    /** coil's Transition. */
    public interface Transition {
        void transition();
    }

    /** ImageRequest.Builder(context).data(data).size(size). */
    public static final class Builder {
        final Object data;
        android.content.Context context;
        /** The loader's defaults and the target override newBuilder's caller sets. */
        public Object defaults;
        public Object overrideTarget;

        Builder(Object data) {
            this.data = data;
        }

        public ImageRequest build() {
            ImageRequest request = new ImageRequest(data);
            if (context != null) request.a = context;
            return request;
        }

        public ImageRequest a() {
            return build();
        }
    }
}
