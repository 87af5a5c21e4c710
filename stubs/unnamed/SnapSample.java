// Stand-in for a drag sample of a swipe gesture (renamed SnapSample): its offset, anchor and direction flags.
package unnamed;

public class SnapSample {
    public boolean backward;
    public boolean forward;
    public int direction;
    /** x and y as float bits, high and low. */
    public long offset;
    public long anchor;
    public boolean settled;

    public boolean isSettled() {
        return settled;
    }

    /** A pointer sample: x and y as float bits, high and low, and its time in milliseconds. */
    public long pos;

    /** pos under the name the delayed drag callback (DelayedAction) reads. */
    public long getPosition() {
        return pos;
    }
    public long t;
}
