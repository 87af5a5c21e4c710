// Stand-in for androidx.media3.common.Format (renamed FormatSpec): a media format, rebuilt through its builder.
package unnamed;

public final class FormatSpec {
    public final String sampleMimeType;

    public FormatSpec(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
    }

    public FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        return builder;
    }
}
