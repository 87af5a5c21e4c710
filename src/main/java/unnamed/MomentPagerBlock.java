/*
 * Holds the arguments of one ClickableText call so that Compose can run that call again when its
 * scope restarts. invoke replays the call with the stored values and the composer it is given.
 */
package unnamed;

/** The restart block of ComposeHelpers.ClickableText: a recomposition repeats the same call. */
public final class MomentPagerBlock implements TwoArgFunction {
    public final String text;
    public final Modifier modifier;
    public final Callable onClick;
    public final Callable onLayout;
    public final long color;
    public final int changed;

    public MomentPagerBlock(String text, Modifier modifier, Callable onClick, Callable onLayout, long color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLayout = onLayout;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The replay is passed the stored changed flags, not changedArg, with the low bit set by
        // changed | 1 before Flags.bump.
        ComposeHelpers.ClickableText(text, modifier, onClick, onLayout, color, (Composer) composer, Flags.bump(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
