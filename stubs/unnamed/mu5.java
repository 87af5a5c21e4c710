// Stand-in for androidx.media3.extractor.SeekPoint (obfuscated mu5): a timeUs, b position; c START.
package unnamed;

public final class mu5 {
    public static final mu5 c = new mu5(0L, 0L);
    public final long a;
    public final long b;

    public mu5(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }
}
