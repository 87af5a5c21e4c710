// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated s15): X its width, Y its height.
package unnamed;

public abstract class s15 {
    public int X;
    public int Y;
}
