// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion (named here
// SelectionAdjustments): ZERO, the adjustment a drag starts with (None).
package unnamed;

public final class SelectionAdjustments {
    public static final AnimationState2 ZERO = new AnimationState2();
}
