/*
 * Keeps the arguments of one RenderUserHeader call so that a recomposition can replay that exact
 * call.
 */
package unnamed;

/** The restart block of the profile button (RenderUserHeader): a recomposition repeats the same call. */
public final class UserHeaderRestarter implements TwoArgFunction {
    public final String title;
    public final UiCallback onClick;
    public final UiModifier modifier;
    /**
     * The caller's changed flags, reused on every replay.
     */
    public final int changed;
    public final int defaults;

    public UserHeaderRestarter(String title, UiCallback onClick, UiModifier modifier, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        // The lowest bit is ORed in before Flags.bump, and defaults passes through unchanged, so
        // arguments left at their defaults stay that way.
        ColorKt.RenderUserHeader(title, onClick, modifier, c, Flags.bump(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
