/*
 * Keeps the seventeen arguments of one RenderFriendItem call (fourteen values plus three flag
 * ints) so the top bar can be composed again with a new composer. invoke replays the values
 * unchanged and adjusts only the flags.
 */
package unnamed;

/** The restart block of the home screen's top bar (RenderFriendItem): a recomposition repeats the same call. */
public final class FriendItemRestarter implements TwoArgFunction {
    public final String title;
    public final boolean filterMode;
    public final String profileTitle;
    public final UiCallback onBack;
    public final UiCallback onTitleClick;
    public final UiCallback onProfileClick;
    public final boolean arrowExpanded;
    public final boolean highlighted;
    public final boolean showProfile;
    public final UiCallback onPress;
    public final UiCallback onAction;
    public final UiCallback onActionPress;
    public final UiCallback onRelease;
    public final boolean showLeading;
    /**
     * The replay uses these flags rather than anything given to invoke.
     */
    public final int changed;
    /**
     * Never gets the extra bit that changed gets.
     */
    public final int changed1;
    public final int defaults;

    public FriendItemRestarter(String title, boolean filterMode, String profileTitle, UiCallback onBack, UiCallback onTitleClick, UiCallback onProfileClick, boolean arrowExpanded, boolean highlighted, boolean showProfile, UiCallback onPress, UiCallback onAction, UiCallback onActionPress, UiCallback onRelease, boolean showLeading, int changed, int changed1, int defaults) {
        this.title = title;
        this.filterMode = filterMode;
        this.profileTitle = profileTitle;
        this.onBack = onBack;
        this.onTitleClick = onTitleClick;
        this.onProfileClick = onProfileClick;
        this.arrowExpanded = arrowExpanded;
        this.highlighted = highlighted;
        this.showProfile = showProfile;
        this.onPress = onPress;
        this.onAction = onAction;
        this.onActionPress = onActionPress;
        this.onRelease = onRelease;
        this.showLeading = showLeading;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        // Only the first flags word gets its lowest bit set before Flags.bump. changed1 goes
        // through Flags.bump as it is, and defaults is passed untouched. The fourteen values must
        // stay in RenderFriendItem's declared order: seven UiCallbacks and five booleans sit among
        // them, so a swap compiles silently and wires the wrong handler or switch.
        ColorKt.RenderFriendItem(title, filterMode, profileTitle, onBack, onTitleClick, onProfileClick, arrowExpanded, highlighted, showProfile, onPress, onAction, onActionPress, onRelease, showLeading, c, Flags.bump(changed | 1), Flags.bump(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
