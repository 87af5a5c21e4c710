package unnamed;

/** The camera's zoom and exposure waiting to be applied (ProfileImageUploader 0), and the futures of those sent. */
public final class ChatRepository2 {
    public Float pendingZoom;
    public Integer pendingExposure;
    public ListenableFuture zoomFuture;
    public ListenableFuture exposureFuture;
}
