// Stand-in for an R8-merged holder of library singletons (renamed RequestStatus); here Media3's EncoderSelector.DEFAULT.
package unnamed;

public final class RequestStatus {
    /** The encoder selector a default encoder factory starts with; the stand-in encodes nothing. */
    public static final Object defaultSelector = new Object();
}
