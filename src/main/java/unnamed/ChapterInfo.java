/*
 * Immutable chapter record holding start and end times in milliseconds, a hidden flag and an
 * optional title, with value equality and a readable toString.
 */
package unnamed;

import java.util.Objects;

public final class ChapterInfo implements Chapter {
    public final boolean hidden;
    public final LanguageTag title;
    public final long startTimeMs, endTimeMs;

    public ChapterInfo(long startTimeMs, long endTimeMs, boolean hidden, LanguageTag title) {
        // -9223372036854775807 marks an unset time, as toString shows. The ordering check applies
        // only when both ends are set. For example, start 5000 with end 2000 is rejected, but an
        // unset start with end 2000 passes.
        Assertions2.checkArgument(startTimeMs == -9223372036854775807L || endTimeMs == -9223372036854775807L || startTimeMs <= endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.hidden = hidden;
        this.title = title;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && ChapterInfo.class == o.getClass()) {
            ChapterInfo chapterInfo = (ChapterInfo) o;
            return this.startTimeMs == chapterInfo.startTimeMs && this.endTimeMs == chapterInfo.endTimeMs && this.hidden == chapterInfo.hidden && Objects.equals(this.title, chapterInfo.title);
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts at 527 and folds in start, then end, through HashHelper.addLong with
        // multiplier 31, then adds hidden as 1 or 0. A null title adds 0.
        int startHash = HashHelper.addLong(this.startTimeMs, 527, 31);
        int i = (HashHelper.addLong(this.endTimeMs, startHash, 31) + (this.hidden ? 1 : 0)) * 31;
        return i + (this.title != null ? this.title.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Chapter: startTimeMs=");
        // An unset start prints UNSET, while an unset end, a false hidden flag and a null title
        // are left out. For example, start 0 and end 1000 with no title prints "Chapter:
        // startTimeMs=0, endTimeMs=1000".
        sb.append(this.startTimeMs == -9223372036854775807L ? "UNSET" : Long.valueOf(this.startTimeMs));
        sb.append(this.endTimeMs == -9223372036854775807L ? "" : ", endTimeMs=" + this.endTimeMs);
        sb.append(this.hidden ? ", hidden" : "");
        sb.append(this.title != null ? ", title=" + this.title : "");
        return sb.toString();
    }
}
