// Stand-in for androidx.camera.video.internal.BufferProvider (named AudioBufferProvider): the encoder's input
// buffers an audio source writes to; no audio is recorded here, so nothing is asked of it.
package unnamed;

public interface AudioBufferProvider {
}
