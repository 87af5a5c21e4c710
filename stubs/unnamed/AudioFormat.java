// Stand-in for CameraX's AudioSettings (renamed AudioFormat): the audio source's format the encoder config is built from.
package unnamed;

public final class AudioFormat {
    public int sampleRate;
    public int channelCount;
    public int encoding;
}
