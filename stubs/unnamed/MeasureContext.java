// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed MeasureContext): a MeasureScope.
package unnamed;

public interface MeasureContext extends MeasureScope {
}
