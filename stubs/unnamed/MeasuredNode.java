// Stand-in for androidx.compose.ui.layout.Measured (named MeasuredNode): get(line) the line's position, or
// AlignmentLine.Unspecified (Integer.MIN_VALUE).
package unnamed;

public abstract class MeasuredNode {
    public abstract int get(LineKey line);
}
