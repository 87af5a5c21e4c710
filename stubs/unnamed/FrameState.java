// Stand-in for camera-pipe's FrameImpl state (renamed FrameState): the states in order.
package unnamed;

public enum FrameState {
    STARTED, FRAME_INFO_COMPLETE, STREAM_RESULTS_COMPLETE, COMPLETE
}
