/*
 * Maps between byte positions and playback times using a seek table with one entry per percent of
 * the duration. Each entry places that point on a 0 to 256 scale of dataSize. getTimeUs and
 * getSeekPoints read the table in opposite directions and interpolate linearly within a
 * one-percent segment. Both fall back to the start of the data when no table is present. Positions
 * are measured from dataStart, and the first headerSize bytes are treated as header.
 */
package unnamed;

public final class VbrSeeker implements SeekMap {
    public final int bitrate;
    public final long durationUs;
    public final long dataStart;
    public final int headerSize;
    public final long dataSize;
    public final long endPosition;
    public final long[] seekTable;

    public VbrSeeker(
            long dataStart, int headerSize, long durationUs, long dataSize, long[] seekTable) {
        this.dataStart = dataStart;
        this.headerSize = headerSize;
        this.durationUs = durationUs;
        // Header bytes are left out of the size used to compute the bitrate.
        this.bitrate = DpHelper.calculateBitrate(dataSize - headerSize, durationUs);
        this.dataSize = dataSize;
        this.seekTable = seekTable;
        // An unknown size of -1 also leaves the end position unknown as -1.
        this.endPosition = dataSize != -1L ? dataStart + dataSize : -1L;
    }

    @Override
    public final long getEndPosition() {
        return endPosition;
    }

    @Override
    public final boolean isSeekable() {
        return seekTable != null;
    }

    @Override
    public final long getTimeUs(long position) {
        long positionOffset = position - dataStart;
        // Any position inside the header, or any stream without a table, maps to time zero.
        if (!isSeekable() || positionOffset <= headerSize) {
            return 0;
        }

        long[] seekTable = this.seekTable;
        // Example: with dataSize 1000000 and an offset of 500000, the scaled position is 128.
        double scaledPosition = (positionOffset * 256.0) / dataSize;
        // Finds the last table entry that is not above the scaled position, and its index is the
        // percent segment.
        int prevTableIndex =
                MathUtils.binarySearchFloor(
                        seekTable, /* value= */ (long) scaledPosition, /* checkNotMinusOne= */ true);

        // Calculate interpolated size of segment.
        long segmentTimeUs = (prevTableIndex * durationUs) / 100;
        long segmentStartTimeUs = seekTable[prevTableIndex];
        long nextSegmentTimeUs = ((prevTableIndex + 1) * durationUs) / 100;
        // Entry 99 has no successor, so 256, the end of the scale, closes the last segment.
        long nextSegmentStartTimeUs = prevTableIndex == 99 ? 256 : seekTable[prevTableIndex + 1];

        // Linearly interpolate the percentage within the segment.
        double segmentInterpolationFactor =
                segmentStartTimeUs == nextSegmentStartTimeUs
                        ? 0.0
                        : (scaledPosition - segmentStartTimeUs)
                        / (nextSegmentStartTimeUs - segmentStartTimeUs);

        // Continuing the example, take entries 125 at index 49 and 130 at index 50 with a 10 s
        // duration. The segment times are 4900000 and 5000000 µs, the factor is (128 - 125) / 5 =
        // 0.6, and the result is 4960000 µs. Equal neighbouring entries give a factor of 0 instead
        // of dividing by zero.
        return segmentTimeUs + Math.round(segmentInterpolationFactor * (nextSegmentTimeUs - segmentTimeUs));
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            SeekPoint startPoint = new SeekPoint(/* timeUs= */ 0, dataStart + headerSize);
            // Without a table, the only seek point is the first byte after the header, whatever
            // time was requested.
            return new SeekPoints(startPoint, startPoint);
        }

        long clampedTimeUs = MathUtils.clamp(timeUs, 0, durationUs);
        // Example: a 10 s duration and a request of 2.55 s give 25.5 percent.
        double timePercent = (clampedTimeUs * 100.0) / durationUs;

        double seekSegmentPercent = 0;
        if (!(timePercent <= 0)) {
            if (timePercent >= 100) {
                // Times at or past the end map to 256, which the clamp below turns into the last
                // byte, dataSize - 1.
                seekSegmentPercent = 256;
            } else {
                int prevTableIndex = (int) timePercent;
                long[] seekTable = this.seekTable;
                long segmentStartSeekPercent = seekTable[prevTableIndex];
                long segmentEndSeekPercent =
                        prevTableIndex == 99 ? 256 : seekTable[prevTableIndex + 1];
                // Continuing the example, entries 60 at index 25 and 70 at index 26 give 60 + 0.5
                // × 10 = 65.
                double segmentInterpolationPercent = timePercent - prevTableIndex;
                seekSegmentPercent =
                        segmentStartSeekPercent
                                + (segmentInterpolationPercent * (segmentEndSeekPercent - segmentStartSeekPercent));
            }
        }

        // Seek positions are sometimes less than headerSize, which does not make sense.
        // Only allow seek positions after the header size.
        long clampedSeekOffset =
                MathUtils.clamp(Math.round((seekSegmentPercent / 256.0) * dataSize), headerSize, dataSize - 1);

        // For 65 of 256 with dataSize 1000000, the offset is round(253906.25) = 253906, kept
        // between headerSize and dataSize - 1. The clamped time and that position form both seek
        // points.
        SeekPoint seekPoint = new SeekPoint(clampedTimeUs, dataStart + clampedSeekOffset);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final int getBitrate() {
        return bitrate;
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }
}
