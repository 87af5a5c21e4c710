// Stand-in for androidx.media3.extractor.FlacStreamMetadata (obfuscated v82): e sampleRate, j totalSamples, k seekTable,
// b getDurationUs.
package unnamed;

public final class v82 {
    public int e;
    public long j;
    public ld1 k;

    public long b() {
        return j == 0 ? -9223372036854775807L : j * 1000000L / e;
    }
}
