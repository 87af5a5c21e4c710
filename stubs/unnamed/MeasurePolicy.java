// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed): LayoutPolicy extends it. The intrinsic queries are
// overridable; the engine lays nothing out and asks none, so their defaults answer 0.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    default int minIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        return 0;
    }

    /** measure; the engine asks it of no policy, so the default measures nothing. */
    default ResponseSource measure(MeasureScope scope, List measurables, long constraints) {
        return null;
    }

    /** The intrinsic queries under R8's names (LayoutMeasurePolicy's); the engine asks none. */
    default int a(IntrinsicMeasureScope scope, List measurables, int extent) {
        return 0;
    }

    default int e(IntrinsicMeasureScope scope, List measurables, int extent) {
        return 0;
    }

    default int g(IntrinsicMeasureScope scope, List measurables, int extent) {
        return 0;
    }

    default int i(IntrinsicMeasureScope scope, List measurables, int extent) {
        return 0;
    }
}
