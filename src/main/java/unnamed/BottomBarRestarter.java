/*
 * Keeps one RenderBottomBar call's arguments so that invoking it with a composer replays that same
 * call. invoke does not read its own second argument, and every field goes back unchanged except
 * changed.
 */
package unnamed;

/** The restart block of the bottom bar's side action (RenderBottomBar): a recomposition repeats the same call. */
public final class BottomBarRestarter implements TwoArgFunction {
    public final SideAction action;
    public final UiCallback onClick;
    public final UiCallback onSecondaryClick;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BottomBarRestarter(SideAction action, UiCallback onClick, UiCallback onSecondaryClick, ComposableLambda content, int changed, int defaults, int kind) {
        this.action = action;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        // The stored flags get bit 1 set before Flags.bump, so for changed 4 the call receives
        // Flags.bump(5); defaults passes through as captured.
        ColorKt.RenderBottomBar(action, onClick, onSecondaryClick, content, c, Flags.bump(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
