/*
 * Repeats one RenderNavigationBar call for a recomposition. The constructor stores every argument
 * of the first call, and each invoke with a composer calls RenderNavigationBar again with those
 * same values, in the same order, then returns Unit. The second argument of invoke is not read, so
 * the stored changed flags are used instead.
 */
package unnamed;

/** The restart block of the home screen's bottom bar (RenderNavigationBar): a recomposition repeats the same call. */
public final class NavigationBarRestarter implements TwoArgFunction {
    public final UiCallback onToggle;
    public final UiCallback onHistory;
    public final UiCallback onCamera;
    public final UiCallback onChat;
    public final UiCallback onShare;
    public final String selectedTab;
    public final boolean gridMode;
    public final int badgeCount;
    public final boolean newChat;
    public final UiCallback onNewChat;
    public final UiCallback onSideAction;
    public final boolean showToggle;
    public final UiCallback onSecondaryAction;
    /**
     * These are the flags given with the first call, not the ones of the recomposition; invoke
     * marks them before passing them on.
     */
    public final int changed;
    public final int defaults;

    public NavigationBarRestarter(UiCallback onToggle, UiCallback onHistory, UiCallback onCamera, UiCallback onChat, UiCallback onShare, String selectedTab, boolean gridMode, int badgeCount, boolean newChat, UiCallback onNewChat, UiCallback onSideAction, boolean showToggle, UiCallback onSecondaryAction, int changed, int defaults) {
        this.onToggle = onToggle;
        this.onHistory = onHistory;
        this.onCamera = onCamera;
        this.onChat = onChat;
        this.onShare = onShare;
        this.selectedTab = selectedTab;
        this.gridMode = gridMode;
        this.badgeCount = badgeCount;
        this.newChat = newChat;
        this.onNewChat = onNewChat;
        this.onSideAction = onSideAction;
        this.showToggle = showToggle;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a UiComposer; any other object throws ClassCastException here.
        UiComposer c = (UiComposer) composer;
        // changed | 1 sets the lowest bit whatever it held. For example, 4 becomes 5 and 5 stays
        // 5, and Flags.bump gets that value. defaults is passed unchanged.
        ColorKt.RenderNavigationBar(onToggle, onHistory, onCamera, onChat, onShare, selectedTab, gridMode, badgeCount, newChat, onNewChat, onSideAction, showToggle, onSecondaryAction, c, Flags.bump(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
