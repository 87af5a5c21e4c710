// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed LayoutHost): a MeasureScope with its layout direction.
package unnamed;

public interface LayoutHost extends MeasureScope {
    LayoutDir getLayoutDirection();
}
