// Stand-in for androidx.camera.video.internal.audio.AudioSource (named AudioSource): k is its buffer provider, g
// that provider's last state. There is no microphone here, so sending audio (m) starts nothing; d keeps the error.
package unnamed;

public class AudioSource {
    public AudioBufferProvider k;
    public ProviderState g;
    public Throwable error;

    /** updateSendingAudio: no audio to send. */
    public void m() {
    }

    /** notifyError. */
    public void d(Throwable error) {
        this.error = error;
    }
}
