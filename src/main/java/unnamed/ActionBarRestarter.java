/*
 * Holds the arguments of one RenderActionBar call so that invoke can repeat it with a new
 * composer. The callbacks, the highlighted flag and defaults go back unchanged; only changed is
 * altered.
 */
package unnamed;

/** The restart block of the action button (RenderActionBar): a recomposition repeats the same call. */
public final class ActionBarRestarter implements TwoArgFunction {
    public final UiCallback onClick;
    public final boolean highlighted;
    public final UiCallback onPress;
    public final UiCallback onRelease;
    public final int changed;
    public final int defaults;

    public ActionBarRestarter(UiCallback onClick, boolean highlighted, UiCallback onPress, UiCallback onRelease, int changed, int defaults) {
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        // Sets the low bit of changed before Flags.bump. The changedArg passed to invoke is not
        // read.
        ColorKt.RenderActionBar(onClick, highlighted, onPress, onRelease, c, Flags.bump(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
