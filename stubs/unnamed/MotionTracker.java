// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (renamed MotionTracker): keeps the samples.
package unnamed;

import java.util.ArrayList;

public final class MotionTracker {
    public final ArrayList<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
