// Stand-in for androidx.media3.common.Format.Builder (renamed FormatBuilder): the fields set on it.
package unnamed;

public final class FormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
    public int sampleRate;
    public int channelCount;
    public int pcmEncoding;
}
