package unnamed;

/** The top bar's leading button (FriendsSectionContent): opens the user dialog, the friend filter. */
public final class FriendsSelection implements NoArgFunction {
    public final MutableState3 dialogVisible;

    public FriendsSelection(boolean settled, boolean showFeed, Typography pages, JobHolder derivedScale,
            MutableState3 controlsVisible, MutableState3 enabledState, MutableState3 user, MutableState3 dialogVisible) {
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
    }
}
