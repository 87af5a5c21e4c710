// Stand-in for CameraX's PreviewView.StreamState (named StreamingState): idle or streaming.
package unnamed;

public enum StreamingState {
    IDLE, STREAMING
}
