// Stand-in for an R8-merged holder of library singletons (renamed RequestStatus): Media3's EncoderSelector.DEFAULT and
// FocusedBoundsObserverNode's traverse key.
package unnamed;

public final class RequestStatus {
    /** The encoder selector a default encoder factory starts with; the stand-in encodes nothing. */
    public static final Object defaultSelector = new Object();

    /** FocusedBoundsObserverNode's traverse key (ChangeHandlerNode.getStatus). */
    public static final Object DEFAULT = new Object();
}
