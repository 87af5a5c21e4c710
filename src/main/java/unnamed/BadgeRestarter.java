package unnamed;

/** The restart block of the unread badge (RenderBadge): a recomposition repeats the same call. */
public final class BadgeRestarter implements TwoArgFunction {
    public final int count;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public BadgeRestarter(int count, UiModifier modifier, int changed, int kind) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        ColorKt.RenderBadge(count, Flags.bump(changed | 1), c, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
