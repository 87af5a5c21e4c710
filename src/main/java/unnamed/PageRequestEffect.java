/*
 * When the effect runs, it opens the chat list only if the request counter is above zero and the
 * user is signed in. In that case it hides the panel and the overlay, clears the chosen friend and
 * switches the screen to "chat". Otherwise no state changes.
 */
package unnamed;

/**
 * Runs when MainActivity's chat-open counter changes (an "open_chat" intent): signed in, the
 * panels close and the chat list shows. The counter's first value, 0, is no request.
 */
public final class PageRequestEffect implements TwoArgFunction {
    public final BirthdayViewModel viewModel;
    public final MutableValueState pageRequests;
    public final MutableValueState signedIn;
    public final MutableValueState panelVisible;
    public final MutableValueState overlayVisible;
    public final MutableValueState chatFriend;
    public final MutableValueState screen;

    public PageRequestEffect(BirthdayViewModel viewModel, MutableValueState pageRequests, MutableValueState signedIn,
            MutableValueState panelVisible, MutableValueState overlayVisible, MutableValueState chatFriend,
            MutableValueState screen, Object completion) {
        this.viewModel = viewModel;
        this.pageRequests = pageRequests;
        this.signedIn = signedIn;
        this.panelVisible = panelVisible;
        this.overlayVisible = overlayVisible;
        this.chatFriend = chatFriend;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // For example, a counter of 0 does nothing, and a counter of 2 while signed in opens the
        // chat. signedIn must hold a Boolean, because unboxing null throws.
        if (((Number) pageRequests.getValue()).intValue() > 0 && (Boolean) signedIn.getValue()) {
            panelVisible.setValue(Boolean.FALSE);
            overlayVisible.setValue(Boolean.FALSE);
            // Clearing the friend makes the chat screen show the list rather than a single
            // conversation.
            chatFriend.setValue(null);
            screen.setValue("chat");
        }
        return UnitResult.INSTANCE;
    }
}
