/*
 * Captures every argument of one RenderProgressBar call so the composer can run it again. invoke
 * takes the composer and a changed value, ignores that value, and calls RenderProgressBar again
 * with the stored arguments.
 */
package unnamed;

/** The restart block of the sheet (RenderProgressBar): a recomposition repeats the same call. */
public final class ProgressBarRestarter implements TwoArgFunction {
    /**
     * All fields are final and set once, so every restart repeats exactly the first call's
     * arguments.
     */
    public final UiCallback onDismiss;
    public final ComposableLambda content;
    public final UiModifier modifier;
    public final UiSlot title;
    public final UiSlot body;
    public final UiSlot footer;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final long trackColor;
    public final SheetProperties properties;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ProgressBarRestarter(UiCallback onDismiss, ComposableLambda content, UiModifier modifier, UiSlot title, UiSlot body, UiSlot footer, ShapeSpec shape, long containerColor, long contentColor, long accentColor, long trackColor, SheetProperties properties, int changed, int changed1, int defaults) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.body = body;
        this.footer = footer;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.trackColor = trackColor;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        // changed is ORed with 1 before Flags.bump, while changed1 is bumped as it is, so only the
        // first mask gets its low bit forced on; defaults passes through untouched.
        ColorKt.RenderProgressBar(onDismiss, content, modifier, title, body, footer, shape, containerColor, contentColor, accentColor, trackColor, properties, c, Flags.bump(changed | 1), Flags.bump(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
