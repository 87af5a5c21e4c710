/*
 * Describes one camera output that has started, keyed by frame number, timestamp, output sequence
 * and output number. It forwards its value to the listener through complete. A one-shot flag lets
 * complete pass only while completionFlag.a() returns true, and any call that gets false throws.
 * Equality, hash and text cover the identifying fields and the listener but leave out the flag.
 */
package unnamed;

public final class StartedOutput {
    public final boolean isOutOfOrder;
    public final long cameraFrameNumber;
    public final long cameraTimestamp;
    public final long cameraOutputSequence;
    public final long cameraOutputNumber;
    public final hu4 outputListener;
    public final xn completionFlag;

    public StartedOutput(boolean isOutOfOrder, long cameraFrameNumber, long cameraTimestamp, long cameraOutputSequence, long cameraOutputNumber, hu4 outputListener) {
        // Rejects a null listener up front.
        outputListener.getClass();
        this.isOutOfOrder = isOutOfOrder;
        this.cameraFrameNumber = cameraFrameNumber;
        this.cameraTimestamp = cameraTimestamp;
        this.cameraOutputSequence = cameraOutputSequence;
        this.cameraOutputNumber = cameraOutputNumber;
        this.outputListener = outputListener;
        // The flag starts false, and complete depends on its a() result.
        this.completionFlag = ia.e(false);
    }

    public final void complete(Object obj, long j) {
        // If a() returns false, this throws IllegalStateException instead of notifying the
        // listener. The message treats this as a repeated completion.
        if (!this.completionFlag.a()) {
            String frameNumber = zf2.a(this.cameraFrameNumber);
            String message = "Output " + this.cameraOutputSequence + " at " + frameNumber + " for " + j + " was completed multiple times!";
            throw new IllegalStateException(message);
        }
        this.outputListener.a(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StartedOutput) {
                StartedOutput startedOutput = (StartedOutput) obj;
                // Listeners are compared with ba3.r. The completion flag is excluded, so a
                // completed output equals a fresh one with the same fields.
                if (this.isOutOfOrder == startedOutput.isOutOfOrder && this.cameraFrameNumber == startedOutput.cameraFrameNumber && this.cameraTimestamp == startedOutput.cameraTimestamp && this.cameraOutputSequence == startedOutput.cameraOutputSequence && this.cameraOutputNumber == startedOutput.cameraOutputNumber && ba3.r(this.outputListener, startedOutput.outputListener)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares, in declaration order, with multiplier 31, so
        // equal objects hash the same.
        return this.outputListener.hashCode() + ComposerInserts.hashLong(this.cameraOutputNumber, ComposerInserts.hashLong(this.cameraOutputSequence, ComposerInserts.hashLong(this.cameraTimestamp, ComposerInserts.hashLong(this.cameraFrameNumber, Boolean.hashCode(this.isOutOfOrder) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Shows the frame number through zf2.a and wraps the timestamp as
        // CameraTimestamp(value=...).
        return "StartedOutput(isOutOfOrder=" + this.isOutOfOrder + ", cameraFrameNumber=" + zf2.a(this.cameraFrameNumber) + ", cameraTimestamp=" + HashCombiner.concat("CameraTimestamp(value=", this.cameraTimestamp, ")") + ", cameraOutputSequence=" + this.cameraOutputSequence + ", cameraOutputNumber=" + this.cameraOutputNumber + ", outputListener=" + this.outputListener + ")";
    }
}
