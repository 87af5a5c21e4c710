// Stand-in for the ComposeUiNode setters and Alignment.TopStart (renamed ComposeIds): LayoutConstants' values.
package unnamed;

public final class ComposeIds {
    public static final NodeSetter SetMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = LayoutConstants.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = LayoutConstants.SET_KEY_HASH;
    public static final NodeSetter SetModifier = LayoutConstants.SET_MODIFIER;
    public static final BoxAlignment contentAlignment = LayoutConstants.TOP_START;
}
