package unnamed;

/** A sent zoom's result: the zoom state shows it once applied, if the request is still the camera's latest. */
public final class ZoomResultListener implements Runnable {
    private final CameraSelection selection;
    private final ChatRepository2 settings;
    private final ListenableFuture future;
    private final float zoom;
    private final MutableState3 selectionState;
    private final FloatStateCell zoomState;

    public ZoomResultListener(CameraSelection selection, ChatRepository2 settings, ListenableFuture future, Camera camera, float zoom, MutableState3 selectionState, FloatStateCell zoomState) {
        this.selection = selection;
        this.settings = settings;
        this.future = future;
        this.zoom = zoom;
        this.selectionState = selectionState;
        this.zoomState = zoomState;
    }

    @Override
    public void run() {
        if (settings.zoomFuture != future || selectionState.getValue() != selection) {
            return;
        }
        settings.zoomFuture = null;
        try {
            future.get();
            zoomState.setFloatValue(zoom);
        } catch (Exception failed) {
            // Not applied: the state keeps the last zoom the camera took.
        }
    }
}
