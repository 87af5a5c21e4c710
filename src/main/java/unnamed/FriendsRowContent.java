package unnamed;

/** A tap on the top bar's friends pill (FriendsSectionContent, "N Bạn bè"): opens the friends panel. */
public final class FriendsRowContent implements NoArgFunction {
    public final MutableState3 friendsPanelVisible;

    public FriendsRowContent(Typography pages, boolean isGrid, boolean showFeed, FloatStateCell scale,
            MutableState3 swipeStarted, MutableState3 friendsPanelVisible) {
        this.friendsPanelVisible = friendsPanelVisible;
    }

    @Override
    public Object invoke() {
        friendsPanelVisible.setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
    }
}
