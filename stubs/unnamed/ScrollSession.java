// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's scroll scope (renamed ScrollSession).
package unnamed;

public class ScrollSession {
    public final ScrollAxis axis;

    public ScrollSession(ScrollAxis axis) {
        this.axis = axis;
    }
}
