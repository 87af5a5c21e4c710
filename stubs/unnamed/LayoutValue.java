// Stand-in for androidx.compose.ui.Alignment as a layout's value (renamed LayoutValue).
package unnamed;

public interface LayoutValue {
}
