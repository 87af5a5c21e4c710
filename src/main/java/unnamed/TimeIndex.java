/*
 * Holds parallel per-entry arrays and answers time lookups over the times in cueRelativePer. The
 * constructor requires cuePosition, isRelativeToPeriod and subSampleCount to match the times in
 * length. When subTagLists is true, the times are searched directly. Otherwise scaleUsInverse
 * gives entry indices in ascending time order, the search runs over that order, and the original
 * entry index is returned. Both lookups return -1 for an empty index or when no entry qualifies.
 */
package unnamed;

public final class TimeIndex {

    public final AuTrack adTagParameters;

    public final long[] cueRelativePer;

    public final int[] cuePosition;
    public final int hasCue;

    public final long[] isRelativeToPeriod;

    public final int[] scaleUsInverse;

    public final int[] subSampleCount;
    public final boolean subTagLists;
    public final long track;
    public final int trackIndex;

    public TimeIndex(AuTrack adTagParameters, long[] isRelativeToPeriod, int[] cuePosition, int hasCue, long[] cueRelativePer, int[] subSampleCount, int[] scaleUsInverse, boolean subTagLists, long track, int trackIndex) {
        Assertions2.checkArgument(cuePosition.length == cueRelativePer.length);
        Assertions2.checkArgument(isRelativeToPeriod.length == cueRelativePer.length);
        Assertions2.checkArgument(subSampleCount.length == cueRelativePer.length);
        this.adTagParameters = adTagParameters;
        this.isRelativeToPeriod = isRelativeToPeriod;
        this.cuePosition = cuePosition;
        this.hasCue = hasCue;
        this.cueRelativePer = cueRelativePer;
        this.subSampleCount = subSampleCount;
        this.scaleUsInverse = scaleUsInverse;
        this.subTagLists = subTagLists;
        this.track = track;
        this.trackIndex = trackIndex;
        // The field holds the caller's array, so the flag bit set below also changes the caller's
        // copy. An empty array is left alone.
        int[] flags = this.subSampleCount;
        // Mark the final entry.
        if (flags.length > 0) {
            int last = flags[flags.length - 1];
            flags[flags.length - 1] = last | 0x20000000;
        }
    }

    /**
     * Finds the last ordered position whose time is not greater than the given time. On an exact
     * match it steps back to the first equal one. Example: times [30,10,20,20] with order
     * [1,2,3,0] and time 20 end the search at position 2. Stepping back reaches position 1, which
     * returns entry 2.
     */
    public final int latestIndexAtOrBefore(long time) {
        long[] times = this.cueRelativePer;
        if (times.length <= 0) {
            return -1;
        }
        if (this.subTagLists) {
            return MathUtils.binarySearchFloor(times, time, false);
        }
        int[] order = this.scaleUsInverse;
        int high = order.length - 1;
        int found = -1;
        int low = 0;
        // This relies on times[order[i]] being non-decreasing along the order.
        while (low <= high) {
            int mid = ((high - low) / 2) + low;
            if (times[order[mid]] > time) {
                high = mid - 1;
            } else {
                low = mid + 1;
                found = mid;
            }
        }
        // -1 means every time is greater than the one asked for.
        if (found == -1) {
            return -1;
        }
        long foundTime = times[this.scaleUsInverse[found]];
        if (foundTime == time) {
            while (found > 0) {
                int previous = found - 1;
                if (times[this.scaleUsInverse[previous]] != foundTime) {
                    break;
                }
                found = previous;
            }
        }
        return this.scaleUsInverse[found];
    }

    /**
     * Finds the first ordered position whose time is at least the given time. On an exact match it
     * steps forward to the last equal one. With times [30,10,20,20], order [1,2,3,0] and time 20,
     * the search finds position 1. Stepping forward reaches position 2, which returns entry 3.
     */
    public final int earliestIndexAtOrAfter(long time) {
        long[] times = this.cueRelativePer;
        if (times.length <= 0) {
            return -1;
        }
        if (this.subTagLists) {
            return MathUtils.binarySearchCeil(times, time, true);
        }
        int[] order = this.scaleUsInverse;
        int high = order.length - 1;
        int low = 0;
        int found = -1;
        while (low <= high) {
            int mid = ((high - low) / 2) + low;
            if (times[order[mid]] >= time) {
                high = mid - 1;
                found = mid;
            } else {
                low = mid + 1;
            }
        }
        // -1 means every time is smaller than the one asked for.
        if (found == -1) {
            return -1;
        }
        long foundTime = times[this.scaleUsInverse[found]];
        if (foundTime == time) {
            while (found < this.scaleUsInverse.length - 1) {
                int next = found + 1;
                if (times[this.scaleUsInverse[next]] != foundTime) {
                    break;
                }
                found = next;
            }
        }
        return this.scaleUsInverse[found];
    }
}
