// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated z9): the engine draws nothing, so there is
// nothing to invalidate.
package unnamed;

public class z9 implements jv4 {
    public void invalidate() {
    }
}
