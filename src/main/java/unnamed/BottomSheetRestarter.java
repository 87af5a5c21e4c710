/*
 * Keeps one RenderBottomSheet call's arguments (its callbacks, highlight and content) so that
 * invoking it with a composer repeats that same call. invoke reads only the composer and ignores
 * its second argument.
 */
package unnamed;

/** The restart block of the round button (RenderBottomSheet): a recomposition repeats the same call. */
public final class BottomSheetRestarter implements TwoArgFunction {
    public final UiCallback onClick;
    public final boolean highlighted;
    public final UiCallback onPress;
    public final UiCallback onRelease;
    public final ComposableLambda content;
    public final int changed;

    public BottomSheetRestarter(UiCallback onClick, boolean highlighted, UiCallback onPress, UiCallback onRelease, ComposableLambda content, int changed) {
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        // Bit 1 is set on the stored flags before Flags.bump, so changed 0 becomes Flags.bump(1).
        ColorKt.RenderBottomSheet(onClick, highlighted, onPress, onRelease, content, c, Flags.bump(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
