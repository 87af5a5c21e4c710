// Stand-in for androidx.compose.ui.unit.LayoutDirection as a draw block's argument (renamed DrawDirection): no member is called.
package unnamed;

public interface DrawDirection {
}
