/*
 * Holds one AccessibilityKey for each glass tab bar property, each named with the GlassTabBar
 * prefix. A publisher and a reader of the bar's semantics both refer to these same static key
 * objects.
 */
package unnamed;

/** The semantics keys under which GlassTabBarSemantics publishes the glass tab bar's geometry. */
public final class GlassTabBarKeys {
    public static final AccessibilityKey elevationKey = new AccessibilityKey("GlassTabBarElevation");
    public static final AccessibilityKey enabledKey = new AccessibilityKey("GlassTabBarEnabled");
    public static final AccessibilityKey radiusKey = new AccessibilityKey("GlassTabBarRadius");
    public static final AccessibilityKey widthKey = new AccessibilityKey("GlassTabBarWidth");
    public static final AccessibilityKey heightKey = new AccessibilityKey("GlassTabBarHeight");
    public static final AccessibilityKey maxExtentKey = new AccessibilityKey("GlassTabBarMaxExtent");
    /**
     * enabledFlagKey is a separate key from enabledKey, with its own name, so values stored under
     * one are not read under the other.
     */
    public static final AccessibilityKey enabledFlagKey = new AccessibilityKey("GlassTabBarEnabledFlag");
    public static final AccessibilityKey insetKey = new AccessibilityKey("GlassTabBarInset");
    /**
     * The thumb's X and Y positions are published under two separate keys.
     */
    public static final AccessibilityKey thumbXKey = new AccessibilityKey("GlassTabBarThumbX");
    public static final AccessibilityKey thumbYKey = new AccessibilityKey("GlassTabBarThumbY");
    /**
     * The packed keys are named GlassTabBarDragX and GlassTabBarDragY, so their names differ from
     * their field names.
     */
    public static final AccessibilityKey packedXKey = new AccessibilityKey("GlassTabBarDragX");
    public static final AccessibilityKey packedYKey = new AccessibilityKey("GlassTabBarDragY");
    public static final AccessibilityKey animatingKey = new AccessibilityKey("GlassTabBarAnimating");
}
