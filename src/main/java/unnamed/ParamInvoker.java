/*
 * Adapts a stored float and target object to a two-argument call that renders one of two
 * composables, chosen by variant, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ParamInvoker implements Lambda2 {
    public final int variant;
    public final float value;
    public final Object target;

    public ParamInvoker(float value, Object target, int ignored, int variant) {
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        Object parent = this.target;
        float depth = this.value;
        // Variant 0 treats target as ComposableContent for ActionRunner2.runWithLambda; any other
        // variant treats it as a ModifierChain for ComposeHelpers.Divider.
        switch (this.variant) {
            case 0:
                ComposableContent content = (ComposableContent) parent;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ActionRunner2.runWithLambda(depth, content, composer, ResourceIds.changedFlags(385));
                return unit;
            default:
                ModifierChain modifier = (ModifierChain) parent;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeHelpers.Divider(depth, modifier, composer2, ResourceIds.changedFlags(1));
                return unit;
        }
    }
}
