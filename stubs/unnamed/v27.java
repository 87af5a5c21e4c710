// Stand-in for CameraX's UseCaseCamera (obfuscated v27): c tells whether it is ready (the stand-in camera always is);
// a submitted still request completes at once.
package unnamed;

public class v27 {
    public Object c(Object continuation) {
        return Boolean.TRUE;
    }

    tf1 submit(cc6 request) {
        return new tf1(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(k07.a));
    }
}
