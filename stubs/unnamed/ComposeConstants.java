// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed ComposeConstants): the engine's EMPTY; also the row
// alignment and node setters CameraSettingsKt reads under this name (merged by R8).
package unnamed;

public final class ComposeConstants {
    public static final EmptySlot EMPTY = ComposeHostDefaults.EMPTY;

    // The layout pieces CameraSettingsKt reads under this name.
    public static final VerticalAlignment CenterVertically = Layouts.CENTER_VERTICALLY;
    public static final HorizontalAlignment AlignStart = Layouts.START;
    public static final NodeSetter SetMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = LayoutConstants.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = LayoutConstants.SET_KEY_HASH;
    public static final NodeSetter SetModifier = LayoutConstants.SET_MODIFIER;
}
