// Stand-in for androidx.compose.ui.layout.Placeable (renamed): a measured child's size. The engine lays nothing out.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}
