// Stand-in for camera-pipe's session states (renamed SessionState).
package unnamed;

public enum SessionState {
    RELEASING,
    RELEASED
}
