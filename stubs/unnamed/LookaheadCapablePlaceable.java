// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (named): w0 is isPlacingForAlignment.
package unnamed;

public abstract class LookaheadCapablePlaceable extends Placeable {
    public boolean w0;
}
