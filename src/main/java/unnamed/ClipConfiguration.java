/*
 * Holds a fixed clip window: start and end positions in milliseconds, their microsecond copies,
 * and a key-frame flag. A TimestampTracker acts as its builder. The constructor reads the
 * builder's startTime, lastTimestamp and started fields, and buildUpon writes them back, so new
 * ClipConfiguration(c.buildUpon()) equals c.
 */
package unnamed;

public class ClipConfiguration {
    public static final ClipConfiguration DEFAULT;
    public final long endPositionMs;
    public final long endPositionUs;
    public final long startPositionMs;
    public final long startPositionUs;
    public final boolean startsAtKeyFrame;

    static {
        TimestampTracker builder = new TimestampTracker();
        // DEFAULT takes whatever values a freshly made TimestampTracker holds.
        DEFAULT = new ClipConfiguration(builder);
        ComposerInserts.declareKeys(0, 1, 2, 3, 4);
        MathUtils.declareFieldKey(5);
        MathUtils.declareFieldKey(6);
        MathUtils.declareFieldKey(7);
    }

    public ClipConfiguration(TimestampTracker builder) {
        // The microsecond fields are computed from the millisecond ones, so equals and hashCode
        // look only at the millisecond fields and the flag.
        this.startPositionUs = MathUtils.msToUs(builder.startTime);
        this.endPositionUs = MathUtils.msToUs(builder.lastTimestamp);
        this.startPositionMs = builder.startTime;
        this.endPositionMs = builder.lastTimestamp;
        this.startsAtKeyFrame = builder.started;
    }

    public final TimestampTracker buildUpon() {
        TimestampTracker builder = new TimestampTracker(0);
        builder.startTime = this.startPositionMs;
        builder.lastTimestamp = this.endPositionMs;
        builder.started = this.startsAtKeyFrame;
        return builder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClipConfiguration) {
            ClipConfiguration clipConfiguration = (ClipConfiguration) obj;
            if (this.startPositionMs == clipConfiguration.startPositionMs && this.endPositionMs == clipConfiguration.endPositionMs && this.startsAtKeyFrame == clipConfiguration.startsAtKeyFrame) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        long startMs = this.startPositionMs;
        long endMs = this.endPositionMs;
        // 29791 is 31 cubed. For example, start 0, end 0 and flag true give ((0*31+0)*29791+1)*31
        // = 31.
        return ((((((int) (startMs ^ (startMs >>> 32))) * 31) + ((int) (endMs ^ (endMs >>> 32)))) * 29791) + (this.startsAtKeyFrame ? 1 : 0)) * 31;
    }
}
