// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (renamed AxisTracker): keeps the samples.
package unnamed;

import java.util.ArrayList;

public final class AxisTracker {
    public final ArrayList<float[]> samples = new ArrayList<>();

    public void addSample(float value, long timeMillis) {
        samples.add(new float[] {timeMillis, value});
    }
}
