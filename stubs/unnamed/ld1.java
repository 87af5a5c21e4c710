// Stand-in for androidx.media3.extractor.FlacStreamMetadata.SeekTable (obfuscated ld1): Y the points' sample numbers, Z
// their offsets.
package unnamed;

public final class ld1 {
    public final Object Y;
    public final Object Z;

    public ld1(long[] pointSampleNumbers, long[] pointOffsets) {
        this.Y = pointSampleNumbers;
        this.Z = pointOffsets;
    }
}
