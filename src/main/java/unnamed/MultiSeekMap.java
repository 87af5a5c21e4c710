/*
 * Answers seek queries in three ways, chosen by kind. Kind 0 asks every part of a jv and keeps the
 * answer with the smallest a.b. Kind 1 looks up a sample table and returns the table entry at or
 * before the target plus the next entry, with byte offsets shifted by the first frame offset. Kind
 * 2 always returns one fixed seek-point pair built at construction.
 */
package unnamed;

public class MultiSeekMap implements ku5 {
    public final Object source;
    // Duration for kinds 0 and 2, first frame offset for kind 1.
    public final long durationOrOffset;
    /**
     * Stays 2 for the two duration constructors; only the three-argument constructor sets it.
     */
    public int kind = 2;

    @Override // unnamed.ku5
    public final boolean b() {
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }

    @Override // unnamed.ku5
    public final ju5 e(long j) {
        int kind = this.kind;
        Object source = this.source;
        int index = 1;
        switch (kind) {
            case 0:
                jv seekers = (jv) source;
                // Starts from part 0, so the array must have at least one part.
                ju5 best = seekers.i[0].b(j);
                while (true) {
                    iq0[] parts = seekers.i;
                    if (index >= parts.length) {
                        return best;
                    }
                    ju5 candidate = parts[index].b(j);
                    if (candidate.a.b < best.a.b) {
                        best = candidate;
                    }
                    index++;
                }
            case 1:
                v82 metadata = (v82) source;
                metadata.k.getClass();
                ld1 seekTable = metadata.k;
                long[] sampleNumbers = (long[]) seekTable.Y;
                long[] offsets = (long[]) seekTable.Z;
                // The target time in microseconds is turned into a sample number and clamped to
                // the range 0 to j minus 1. For example, rate 44100 and 2,000,000 µs give 88200.
                // g47.d returns the index found in sampleNumbers, and -1 maps to sample 0 at
                // offset 0.
                int found = g47.d(sampleNumbers, g47.i(metadata.e * j / 1000000L, 0L, metadata.j - 1L), false);
                long sampleNumber = found == -1 ? 0L : sampleNumbers[found];
                long offset = found != -1 ? offsets[found] : 0L;
                int sampleRate = metadata.e;
                long timeUs = sampleNumber * 1000000L / sampleRate;
                long firstFrameOffset = this.durationOrOffset;
                mu5 point = new mu5(timeUs, offset + firstFrameOffset);
                ju5 points;
                // A second, later point is added only when the found time is not exact and a next
                // table entry exists. Otherwise both halves are the same point.
                if (timeUs != j && found != sampleNumbers.length - 1) {
                    int next = found + 1;
                    long nextSampleNumber = sampleNumbers[next];
                    long nextOffset = offsets[next];
                    long nextTimeUs = nextSampleNumber * 1000000L / sampleRate;
                    mu5 nextPoint = new mu5(nextTimeUs, firstFrameOffset + nextOffset);
                    points = new ju5(point, nextPoint);
                } else {
                    points = new ju5(point, point);
                }
                return points;
            default:
                // Returns the pair built by the duration constructor whatever time is asked for.
                return (ju5) source;
        }
    }

    @Override // unnamed.ku5
    public final long g() {
        switch (this.kind) {
            case 0:
                return this.durationOrOffset;
            case 1:
                return ((v82) this.source).b();
            default:
                return this.durationOrOffset;
        }
    }

    public MultiSeekMap(long durationUs, long startPosition) {
        this.durationOrOffset = durationUs;
        // A zero start reuses mu5.c. Any other start gets a new point at time 0 with that
        // position.
        mu5 point = startPosition == 0 ? mu5.c : new mu5(0L, startPosition);
        this.source = new ju5(point, point);
    }

    public MultiSeekMap(long durationUs) {
        this(durationUs, 0L);
    }

    public MultiSeekMap(Object source, long value, int kind) {
        this.kind = kind;
        this.source = source;
        this.durationOrOffset = value;
    }
}
