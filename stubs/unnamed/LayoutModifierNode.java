// Stand-in for androidx.compose.ui.node.LayoutModifierNode (the decompile's LayoutModifier in MeasureModifier).
package unnamed;

public interface LayoutModifierNode {
    ResponseSource measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
