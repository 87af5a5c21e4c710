package unnamed;

import java.util.Date;

/**
 * The send button's click (SendButtonContent): the screen's send, a six-argument function, gets the caption's kind, the
 * audience (all friends, only the sender, the friends picked, the group picked) and whether the send restores the streak
 * (job 13).
 */
public final class SendCallback implements Function0 {
    private final boolean restore;
    private final SixArgFunction send;
    private final CaptionItemType kind;
    private final MutableState3 onlyMe;
    private final MutableState3 group;
    private final MutableState3 everyone;
    private final MutableState3 friends;

    public SendCallback(boolean restore, SixArgFunction send, CaptionItemType kind, String text, MutableState3 titleState,
            MutableState3 textState, MutableState3 emailState, MutableState3 errorsState, MutableState3 selected, String title,
            int icon, FloatStateCell shape, MutableState3 onDismiss, MutableState3 onRetry, MutableState3 onAttach,
            MutableState3 onDetach, MutableState3 onSelect, MutableState3 onRemove, MutableState3 onAdd,
            MutableState3 onRefresh, Date date) {
        this.restore = restore;
        this.send = send;
        this.kind = kind;
        this.onlyMe = titleState;
        this.group = textState;
        this.everyone = emailState;
        this.friends = errorsState;
    }

    @Override
    public Object invoke() {
        send.invoke(kind, everyone.getValue(), onlyMe.getValue(), friends.getValue(), group.getValue(), restore);
        return kotlin.Unit.INSTANCE;
    }
}
