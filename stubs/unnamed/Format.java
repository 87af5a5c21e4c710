// Stand-in for androidx.media3.common.Format (named so): another name of TrackFormat.
package unnamed;

public final class Format extends TrackFormat {
    public Format(FormatBuilder builder) {
        super(builder);
    }
}
