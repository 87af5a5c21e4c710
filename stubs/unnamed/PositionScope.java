// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a transition's scope (named PositionScope).
package unnamed;

public interface PositionScope {
}
