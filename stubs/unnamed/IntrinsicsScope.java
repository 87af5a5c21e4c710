// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (renamed IntrinsicsScope): the receiver of intrinsic queries.
package unnamed;

public interface IntrinsicsScope {
}
