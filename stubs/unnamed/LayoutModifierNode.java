// Stand-in for androidx.compose.ui.node.LayoutModifierNode (the decompile's LayoutModifier in MeasureModifier).
package unnamed;

public interface LayoutModifierNode {
    /** The intrinsic measurements (min/max intrinsic width, height): nothing is measured here. */
    default int h0(MeasureScope scope, Measurable measurable, int height) {
        return 0;
    }

    default int Y(MeasureScope scope, Measurable measurable, int height) {
        return 0;
    }

    default int q0(MeasureScope scope, Measurable measurable, int width) {
        return 0;
    }

    default int g(MeasureScope scope, Measurable measurable, int width) {
        return 0;
    }

    ResponseSource measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
