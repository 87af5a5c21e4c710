// Stand-in for CameraX's StillCaptureRequestControl (obfuscated fc6): l0 the current use-case camera, Z the mutex over
// m0, the requests waiting for a camera; a submits a request to a camera.
package unnamed;

public final class fc6 {
    public v27 l0;
    public final ak4 Z = new ak4();
    public final java.util.concurrent.ConcurrentLinkedQueue<cc6> m0 = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public static Object a(fc6 control, cc6 request, v27 camera, kotlin.coroutines.Continuation continuation) {
        return camera.submit(request);
    }
}
