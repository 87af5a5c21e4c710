/*
 * Maps playback times to byte positions through two parallel lists of keyframes. It answers a seek
 * with the entry at or before the requested time and, when needed, the entry after it.
 */
package unnamed;

public final class KeyframeSeekMap implements SeekIndex {
    public long durationUs;
    public final LongList positions;
    public final LongList timestamps;

    public KeyframeSeekMap(long durationUs, long[] positions, long[] timestamps) {
        // Both arrays must have the same length, because entry i of one pairs with entry i of the
        // other.
        Assertions2.checkArgument(positions.length == timestamps.length);
        int length = timestamps.length;
        // Anchor the index at zero when the first entry starts later
        if (length > 0 && timestamps[0] > 0) {
            this.positions = new LongList(length + 1);
            this.timestamps = new LongList(length + 1);
            this.positions.add(0L);
            this.timestamps.add(0L);
        } else {
            this.positions = new LongList(length);
            this.timestamps = new LongList(length);
        }
        this.positions.addAll(positions);
        this.timestamps.addAll(timestamps);
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return this.timestamps.size > 0;
    }

    @Override
    public SeekPointPair getSeekPoints(long timeUs) {
        LongList timestampList = this.timestamps;
        if (timestampList.size == 0) {
            SeekPosition start = SeekPosition.START;
            return new SeekPointPair(start, start);
        }
        // An exact match, or the final entry, is returned as the same point twice; otherwise the
        // entry is paired with the next one, so the two points bracket timeUs.
        int floorIndex = SearchUtils.floorIndex(timestampList, timeUs);
        long timestamp = timestampList.get(floorIndex);
        LongList positionList = this.positions;
        SeekPosition floorPoint = new SeekPosition(timestamp, positionList.get(floorIndex));
        if (timestamp == timeUs || floorIndex == timestampList.size - 1) {
            return new SeekPointPair(floorPoint, floorPoint);
        }
        int nextIndex = floorIndex + 1;
        SeekPosition nextPoint = new SeekPosition(timestampList.get(nextIndex), positionList.get(nextIndex));
        return new SeekPointPair(floorPoint, nextPoint);
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }
}
