/*
 * Holds metadata entries with an optional presentation time in microseconds, where
 * -9223372036854775807 is the value toString treats as no time. append and appendAll return a new
 * instance with the extra entries after the existing ones and the same time, or this instance when
 * nothing is added.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TimedEntries {
    public final MetadataEntry[] entries;
    public final long presentationTimeUs;

    public TimedEntries(MetadataEntry... entries) {
        // Entries given without a time get the value -9223372036854775807, which toString leaves
        // out.
        this(-9223372036854775807L, entries);
    }

    public final TimedEntries appendAll(TimedEntries other) {
        // A null other returns this. Otherwise other's entries are appended, but its presentation
        // time is dropped in favour of this one's.
        return other == null ? this : append(other.entries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TimedEntries.class == obj.getClass()) {
            TimedEntries other = (TimedEntries) obj;
            // Entries are compared element by element with Arrays.equals, along with the time.
            return Arrays.equals(this.entries, other.entries) && this.presentationTimeUs == other.presentationTimeUs;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.presentationTimeUs) + (Arrays.hashCode(this.entries) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("entries=");
        sb.append(Arrays.toString(this.entries));
        long timeUs = this.presentationTimeUs;
        // For example, time 1000 prints "entries=[...], presentationTimeUs=1000", while the
        // no-time value prints only the entries.
        sb.append(timeUs == -9223372036854775807L ? "" : ", presentationTimeUs=".concat(String.valueOf(timeUs)));
        return sb.toString();
    }

    public TimedEntries(long presentationTimeUs, MetadataEntry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        // The array is stored as given, not copied, so later writes to it show through this
        // instance.
        this.entries = entries;
    }

    public TimedEntries(List list) {
        this((MetadataEntry[]) list.toArray(new MetadataEntry[0]));
    }

    public final TimedEntries append(MetadataEntry... additions) {
        // An empty addition returns this. Otherwise, for example, 2 existing and 3 new entries
        // give a fresh array of 5 with the new ones at indices 2 to 4.
        if (additions.length == 0) {
            return this;
        }
        String tag = MathUtils.TAG;
        MetadataEntry[] current = this.entries;
        MetadataEntry[] combined = (MetadataEntry[]) Arrays.copyOf(current, current.length + additions.length);
        System.arraycopy(additions, 0, combined, current.length, additions.length);
        return new TimedEntries(this.presentationTimeUs, combined);
    }
}
