// Stand-in for androidx.compose.ui.unit.LayoutDirection as a draw context holds it (renamed DirectionInfo).
package unnamed;

public class DirectionInfo {
}
