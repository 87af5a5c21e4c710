/*
 * Both public constructors lead to the private one, which records the restart flag that invoke
 * branches on; both paths share index, action, modifier and content.
 */
package unnamed;

/** ThemeDefaults.ContentSlot's lambdas: without changed flags the slot's content, with them its restart block. */
public final class SlotContent implements fi2 {
    public final int index;
    public final Callback action;
    public final Modifier modifier;
    public final ContentLambda content;
    public final int changed;
    public final boolean restart;

    public SlotContent(int index, Callback action, Modifier modifier, ContentLambda content) {
        // With restart false and changed 0, invoke hands its composer and changedArg straight to
        // content.
        this(index, action, modifier, content, 0, false);
    }

    public SlotContent(int index, Callback action, Modifier modifier, ContentLambda content, int changed) {
        // This form always sets restart, even when changed is 0, so the flag decides the branch,
        // not the value.
        this(index, action, modifier, content, changed, true);
    }

    private SlotContent(int index, Callback action, Modifier modifier, ContentLambda content, int changed, boolean restart) {
        this.index = index;
        this.action = action;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            // For example, a stored changed of 4 becomes 5 before Flags.bump.
            ThemeDefaults.ContentSlot(index, action, modifier, content, (Composer) composer, Flags.bump(changed | 1));
        } else {
            // Here changedArg is passed on unchanged, unlike the restart path, which rebuilds the
            // flags.
            content.invoke(composer, changedArg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
