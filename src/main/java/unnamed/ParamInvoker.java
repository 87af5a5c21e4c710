package unnamed;

/** The restart block of ComposeHelpers.Divider: a recomposition repeats the same call. */
public final class ParamInvoker implements TwoArgFunction {
    public final float thickness;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ParamInvoker(float thickness, Modifier modifier, int changed, int kind) {
        this.thickness = thickness;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.Divider(thickness, modifier, (Composer) composer, Flags.bump(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
