// Stand-in for androidx.camera.video.internal.BufferProvider.State (named ProviderState).
package unnamed;

public enum ProviderState {
    ACTIVE,
    INACTIVE
}
