// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed PathCommands): a link in the chain cu2 <- PathCommands.
package unnamed;

public final class PathCommands extends cu2 {
    public PathCommands(int capacity, byte marker) {
        super(capacity, marker);
    }
}
