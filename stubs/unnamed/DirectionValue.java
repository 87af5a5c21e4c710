// Stand-in for androidx.compose.ui.unit.LayoutDirection as ActionDispatcher takes it (renamed DirectionValue).
package unnamed;

public interface DirectionValue {
}
