// Stand-in for androidx.media3.common.Format (named TrackFormat, beside FormatSpec and d43): its sample MIME type.
package unnamed;

public class TrackFormat {
    public String mimeType;

    public TrackFormat() {
    }

    /** Format.Builder.build(). */
    public TrackFormat(FormatBuilder builder) {
        this.mimeType = builder.sampleMimeType;
    }
}
