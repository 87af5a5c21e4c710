/*
 * Runs when an exposure-compensation request completes and, if that request is still the current
 * one, copies the camera's actual compensation index into the exposure state. A request counts as
 * current only while the shared settings still hold this same future and the selection state still
 * holds this same camera selection.
 */
package unnamed;

/** 0: a sent exposure's result: the exposure state shows the index the camera now holds, if the request is still its latest. */
public final class ControlResultListener implements Runnable {
    private final CameraSelection selection;
    private final ChatRepository2 settings;
    private final ListenableFuture future;
    private final Camera camera;
    private final MutableState3 selectionState;
    private final ActionHandler2 exposureState;
    private final int n;

    public ControlResultListener(CameraSelection selection, ChatRepository2 settings, ListenableFuture future, Camera camera, MutableState3 selectionState, ActionHandler2 exposureState, int n) {
        this.selection = selection;
        this.settings = settings;
        this.future = future;
        this.camera = camera;
        this.selectionState = selectionState;
        this.exposureState = exposureState;
        this.n = n;
    }

    @Override
    public void run() {
        // Both tests compare references, so a newer request or a camera switch leaves the state
        // untouched.
        if (settings.exposureFuture != future || selectionState.getValue() != selection) {
            return;
        }
        settings.exposureFuture = null;
        exposureState.setIntValue(camera.getCameraInfo().getExposureState().getExposureCompensationIndex());
    }
}
