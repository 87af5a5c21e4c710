/*
 * Forwards a buffer provider's state changes and errors to an AudioSource, but only while the
 * source's k field still holds the provider given at construction, so callbacks from a replaced
 * provider are dropped. Each new state is logged. It is stored in g, with m() called, only when it
 * differs from the current one.
 */
package unnamed;

import java.util.Objects;

public final class AudioSourceStateListener implements StateObserver {
    public final AudioSource audioSource;
    public final AudioBufferProvider stateToken;

    public AudioSourceStateListener(AudioSource audioSource, AudioBufferProvider stateToken) {
        this.audioSource = audioSource;
        this.stateToken = stateToken;
    }

    @Override
    public final void a(Object state) {
        Objects.requireNonNull((ProviderState) state);
        if (this.audioSource.k != this.stateToken) {
            return;
        }
        ButtonBlockKt.y0("AudioSource", "Receive BufferProvider state change: " + this.audioSource.g + " to " + state);
        if (this.audioSource.g != state) {
            this.audioSource.g = (ProviderState) state;
            this.audioSource.m();
        }
    }

    @Override
    public final void onError(Throwable error) {
        if (this.audioSource.k != this.stateToken) {
            return;
        }
        this.audioSource.d(error);
    }
}
