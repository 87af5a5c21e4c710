// Stand-in for androidx.media3.extractor.SeekMap (obfuscated ku5): b isSeekable, e getSeekPoints, g getDurationUs.
package unnamed;

public interface ku5 {
    boolean b();

    ju5 e(long timeUs);

    long g();
}
