// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed Initializer; R8 merged the font cache's
// lock and its two maps into the name as lock, primary and secondary): density, direction, canvas, size, layer.
package unnamed;

public class Initializer {
    public Object lock = new LockObject();
    public Object primary;
    public Object secondary;
    DensityInfo density;
    DirectionInfo layoutDirection;
    Recorder recorder = new Recorder();
    long size;
    int kind;

    public Initializer() {
    }

    /** A registered initializer of the given kind (a holder's, merged here by R8). */
    public Initializer(int kind) {
        this.kind = kind;
    }

    public DensityInfo getDensity() {
        return density;
    }

    public void setDensity(DensityInfo density) {
        this.density = density;
    }

    public DirectionInfo getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(DirectionInfo layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public Recorder getRecorder() {
        return recorder;
    }

    public void setRecorder(Recorder recorder) {
        this.recorder = recorder;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
