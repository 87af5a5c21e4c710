// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated z9): the engine draws nothing, so there is
// nothing to invalidate.
package unnamed;

public class z9 implements jv4 {
    /** The interop views' handler (a1): made when a view is first added; none here. */
    public gg a1;
    /** The hover-exit state (J0): z is whether a hover exit is pending. */
    public final HoverState J0 = new HoverState();

    public static final class HoverState {
        public boolean z() {
            return false;
        }
    }

    public void invalidate() {
    }
}
