// Stand-in for androidx.compose.ui.graphics.Canvas's save/restore (renamed Recorder): nothing is drawn here.
package unnamed;

public class Recorder {
    public void begin() {
    }

    public void end() {
    }
}
