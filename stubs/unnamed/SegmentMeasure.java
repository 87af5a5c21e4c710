// Stand-in for androidx.compose.ui.graphics.PathMeasure (renamed SegmentMeasure): paths hold nothing, so the length is 0 and no segment is made.
package unnamed;

public class SegmentMeasure {
    public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

    public boolean getSegment(float start, float end, Path2 destination) {
        return false;
    }
}
