/*
 * Turns one emoji button press into an ordinary message send by building a DraftSendAction from
 * the chat screen's states and handing it the emoji as the text.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * One of the group chat's quick emoji buttons: sends the emoji as a message.
 */
public final class EmojiReactionAction implements NoArgFunction {
    final DraftSendAction send;
    final String emoji;

    public EmojiReactionAction(TaskScope scope, RemoteApi api, MutableState3 loading, MutableState3 mode,
            MutableState3 memberSelection, MutableState3 draftName, MutableState3 groups, MutableState3 selectedGroup,
            MutableState3 messageText, ActionHandler2 actionHandler, JobHolder users, String emoji, String userId,
            Map userMap) {
        // The send action is built once per instance, so every press reuses it. Its argument order
        // differs from this constructor's, so keep the two in step when adding a state.
        this.send = new DraftSendAction(messageText, loading, mode, memberSelection, draftName, userId, userMap, users,
                groups, selectedGroup, scope, api, actionHandler);
        this.emoji = emoji;
    }

    @Override
    public Object invoke() {
        send.send(emoji);
        return Unit.INSTANCE;
    }
}
