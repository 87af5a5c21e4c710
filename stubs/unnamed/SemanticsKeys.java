// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys (named SemanticsKeys): STATE_KEY is ToggleableState.
package unnamed;

public final class SemanticsKeys {
    public static final AccessibilityKey GlassTabBarGesture = new AccessibilityKey("GlassTabBarGesture");
    public static final SemanticsKey STATE_KEY = new SemanticsKey("ToggleableState");
}
