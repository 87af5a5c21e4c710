// Stand-in for coil's RealImageLoader's request engine (obfuscated ex1): a runs the interceptor chain, b executes a request;
// b is the system callbacks, d the loader's holder. Image loading has no engine here: both fail.
package unnamed;

public final class ex1 {
    public final Callbacks b = new Callbacks();
    public final tg5 d = new tg5();

    public static Object a(ex1 engine, s86 fetchResult, vw0 components, c33 request, Object data, dt4 options, my1 listener,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no image engine here");
    }

    public static Object b(ex1 engine, c33 request, Object data, dt4 options, my1 listener, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no image engine here");
    }

    /** SystemCallbacks: X the loader's weak reference, Y the context it registered with, b shutdown. */
    public static final class Callbacks implements android.content.ComponentCallbacks {
        public final java.lang.ref.WeakReference<ae5> X = new java.lang.ref.WeakReference<>(null);
        public android.content.Context Y;

        public void b() {
            if (Y != null) Y.unregisterComponentCallbacks(this);
            Y = null;
        }

        @Override
        public void onConfigurationChanged(android.content.res.Configuration config) {
        }

        @Override
        public void onLowMemory() {
        }
    }
}
