// Stand-in for androidx.camera.view.PreviewView.StreamState (renamed).
package unnamed;

public enum ToneMappingCurve {
    IDLE,
    STREAMING
}
