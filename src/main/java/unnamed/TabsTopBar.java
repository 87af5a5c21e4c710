package unnamed;

import com.caltemex.app.model.Friend;
import com.caltemex.app.model.User;

/**
 * The home screen's top bar, ColorKt.RenderFriendItem: the friend filter in the middle ("Tất cả
 * bạn bè" or the chosen friend; a tap opens the user dialog), the profile on the right (a tap
 * opens the profile panel) and, away from the camera page, a leading button back to it.
 */
public final class TabsTopBar implements TwoArgFunction {
    public final int currentPage;
    public final MutableValueState tabUser;
    public final MutableValueState dialogVisible;
    public final MutableValueState tabFriend;
    public final MutableValueState panelVisible;
    public final FriendsSectionContent content;
    public final MutableValueState screen;
    public final MutableValueState feedMode;

    public TabsTopBar(boolean isGrid, int currentPage, MutableValueState controlsVisible, MutableValueState swipeStarted,
            boolean showFeed, PageTracker pages, BirthdayViewModel viewModel, boolean settled, MutableValueState tabUser,
            MutableValueState dialogVisible, NoArgFunction pageForward, MutableValueState tabList,
            MutableValueState tabFriend, MutableValueState pendingState, MutableValueState countState,
            MutableValueState feedMode, FloatValueState scale, MutableValueState enabledState, MutableValueState screen,
            ValueState derivedScale, MutableValueState overlayVisible, MutableValueState panelVisible) {
        this.currentPage = currentPage;
        this.tabUser = tabUser;
        this.dialogVisible = dialogVisible;
        this.tabFriend = tabFriend;
        this.panelVisible = panelVisible;
        this.screen = screen;
        this.feedMode = feedMode;
        // The derived scale is a ValueState, not the JobHolder the bar keeps; nothing of the bar reads it.
        this.content = new FriendsSectionContent(isGrid, currentPage, controlsVisible, swipeStarted, showFeed, pages,
                viewModel, settled, tabUser, dialogVisible, pageForward, tabList, tabFriend, pendingState, countState,
                feedMode, (FloatStateCell) scale, enabledState, screen, null, overlayVisible, panelVisible);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The camera/feed page runs the first commit's bar; the other pages keep this one (its filter and way back).
        if (currentPage == 1) {
            return content.invoke(ColumnScope.INSTANCE, o, 0);
        }
        Friend friend = (Friend) tabFriend.getValue();
        String title = friend != null ? friend.getDisplayName() : "T\u1ea5t c\u1ea3 b\u1ea1n b\u00e8";
        Object openDialog = (NoArgFunction) () -> {
            dialogVisible.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
        };
        Object openPanel = (NoArgFunction) () -> {
            panelVisible.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
        };
        // The way back to the camera page, as its tab goes there (the router follows the screen).
        NoArgFunction toCamera = () -> {
            feedMode.setValue(Boolean.FALSE);
            screen.setValue("camera");
            return UnitResult.INSTANCE;
        };
        // Defaults (bits): filter mode, highlight, press, action and release callbacks.
        ColorKt.RenderFriendItem(title, false, ((User) tabUser.getValue()).getDisplayName(), (UiCallback) (Object) toCamera,
                (UiCallback) openDialog, (UiCallback) openPanel, (Boolean) dialogVisible.getValue(), false, true, null, null,
                null, null, currentPage != 1, (UiComposer) o, 0, 0, 0x1e82);
        return UnitResult.INSTANCE;
    }
}
