// Stand-in for androidx.compose.ui.layout.Placeable (renamed MeasuredChild): a Placeable.
package unnamed;

public abstract class MeasuredChild extends Placeable {
}
