// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under this name: IntrinsicsScope's other name.
package unnamed;

public interface IntrinsicMeasureScope extends IntrinsicsScope {
}
