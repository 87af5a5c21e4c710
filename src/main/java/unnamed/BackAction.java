/*
 * Handles a back press by checking the state holders in a fixed order and changing at most one
 * step of navigation: open panel, then overlay, then sign-in state, then the current screen name.
 */
package unnamed;

import java.util.Arrays;

/**
 * Back on the home screen: an open panel or overlay closes first; the login screen goes back to
 * the welcome screen, a chat to the chat list, and the other tabs to the camera.
 */
public final class BackAction implements NoArgFunction {
    public final BirthdayViewModel viewModel;
    public final MutableValueState signedIn;
    public final MutableValueState panelVisible;
    public final MutableValueState overlayVisible;
    public final MutableValueState screen;
    public final MutableValueState chatFriend;
    public final MutableValueState countState;
    public final MutableValueState enabledState;

    public BackAction(BirthdayViewModel viewModel, MutableValueState signedIn, MutableValueState panelVisible,
            MutableValueState overlayVisible, MutableValueState screen, MutableValueState chatFriend,
            MutableValueState countState, MutableValueState enabledState) {
        this.viewModel = viewModel;
        this.signedIn = signedIn;
        this.panelVisible = panelVisible;
        this.overlayVisible = overlayVisible;
        this.screen = screen;
        this.chatFriend = chatFriend;
        this.countState = countState;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke() {
        // panelVisible, overlayVisible and signedIn must hold non-null Booleans, since each is
        // unboxed; screen may be null only if an earlier branch is taken.
        String current = (String) screen.getValue();
        // With both panel and overlay open, the first press closes only the panel and a second
        // press closes the overlay.
        if ((Boolean) panelVisible.getValue()) {
            panelVisible.setValue(Boolean.FALSE);
        } else if ((Boolean) overlayVisible.getValue()) {
            overlayVisible.setValue(Boolean.FALSE);
        } else if (!(Boolean) signedIn.getValue()) {
            screen.setValue("welcome");
        } else if (current.equals("chat_detail")) {
            // The selected chat friend is cleared together with the move from "chat_detail" to
            // "chat".
            chatFriend.setValue(null);
            screen.setValue("chat");
        } else if (Arrays.asList("history", "chat", "grid").contains(current)) {
            screen.setValue("camera");
        }
        return UnitResult.INSTANCE;
    }
}
