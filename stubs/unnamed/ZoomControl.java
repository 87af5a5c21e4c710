// Stand-in for androidx.compose.foundation.gestures.TransformableState (renamed ZoomControl): implemented by ZoomController.
package unnamed;

public interface ZoomControl {
    boolean isActive();

    float toLinearZoom(float value);

    Object runExclusive(ZoomOwner owner, SuspendBlock block, Continuation2 continuation);
}
