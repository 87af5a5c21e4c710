package unnamed;

import com.caltemex.app.model.Conversation;
import com.caltemex.app.model.Friend;

import java.util.List;

/**
 * The home screen's bottom bar, ColorKt.RenderNavigationBar: the tabs "Kỷ niệm", "Trang chủ" and
 * "Trò chuyện" open the history, camera and chat screens, the chat tab with its count of unread
 * conversations; the toggle switches the home page between feed and grid; share opens the overlay.
 * On the chat tab "Tin nhắn mới" lists the friends, and the one tapped opens the chat with them.
 */
public final class TabsBottomBar implements TwoArgFunction {
    /** Opens the chat with a friend (the router's chat_detail), as the chat page's rows and "Tin nhắn mới" do. */
    static Callback openChat;

    public final boolean isGrid;
    public final MutableValueState screen;
    public final MutableValueState feedMode;
    public final MutableValueState overlayVisible;
    public final BirthdayViewModel viewModel;

    public TabsBottomBar(boolean isGrid, PageTracker pages, MutableValueState enabledState, LaunchScope scope,
            BirthdayViewModel viewModel, MutableValueState selectionState, HostHandle handle, NoArgFunction pageBack,
            MutableValueState screen, MutableValueState panelVisible, MutableValueState pendingState,
            MutableValueState countState, MutableValueState feedMode, MutableValueState controlsVisible,
            FloatValueState scale, MutableValueState swipeStarted, IntValueState indexState, IntValueState firstOffset,
            MutableValueState dialogVisible, IntValueState secondOffset, MutableValueState overlayVisible,
            MutableValueState chatFriend, MutableValueState swipeFinished) {
        this.isGrid = isGrid;
        this.screen = screen;
        this.feedMode = feedMode;
        this.overlayVisible = overlayVisible;
        this.viewModel = viewModel;
        openChat = friend -> {
            chatFriend.setValue(friend);
            screen.setValue("chat_detail");
            return UnitResult.INSTANCE;
        };
    }

    /** A tab: its screen, leaving the feed for the camera on the home tab. */
    Object open(String target) {
        return (NoArgFunction) () -> {
            feedMode.setValue(Boolean.FALSE);
            screen.setValue(target);
            return UnitResult.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Object toggle = (NoArgFunction) () -> {
            screen.setValue(isGrid ? "feed" : "grid");
            return UnitResult.INSTANCE;
        };
        Object share = (NoArgFunction) () -> {
            overlayVisible.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
        };
        ComposeHostImpl host = (ComposeHostImpl) o;
        int unread = 0;
        for (Object c : (List) States.collect(viewModel.getConversationFeed().items, host).getValue()) {
            unread += ((Conversation) c).getUnreadCount() > 0 ? 1 : 0;
        }
        MutableValueState picking = (MutableValueState) TabsPager.remember(host, () -> States.mutable(Boolean.FALSE));
        Object newChat = (NoArgFunction) () -> {
            picking.setValue(!(Boolean) picking.getValue());
            return UnitResult.INSTANCE;
        };
        // Defaults (bits): side action, toggle, secondary action.
        ColorKt.RenderNavigationBar((UiCallback) toggle, (UiCallback) open("history"), (UiCallback) open("camera"),
                (UiCallback) open("chat"), (UiCallback) share, (String) screen.getValue(), isGrid, unread,
                "chat".equals(screen.getValue()), (UiCallback) newChat, null, true, null, host, 0, 0x1c00);
        List friends = (List) States.collect(viewModel.listFlow, host).getValue();
        for (Object f : (Boolean) picking.getValue() && "chat".equals(screen.getValue()) ? friends : List.of()) {
            host.startKeyedGroup(1685273976, ((Friend) f).getUid());
            ActionViews.textButton(() -> openChat.invoke(f), null, false, null, null, null,
                    DialogViews.label(1685273977, ((Friend) f).getDisplayName()), host, 805306368, 508);
            host.endGroup(false);
        }
        return UnitResult.INSTANCE;
    }
}
