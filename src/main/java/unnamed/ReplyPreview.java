package unnamed;

import com.caltemex.app.model.ChatMessage;

import java.util.Map;

/**
 * A long press on a message (job 45): the message becomes the one whose action menu is open
 * (react, copy, report, unsend). Called with no argument from the rows, with the press position
 * from the reply preview.
 */
public final class ReplyPreview implements Callback, Callable {
    public final ChatMessage message;
    public final MutableState3 menuState;

    public ReplyPreview(ChatMessage message, ReplyHandler scope, CaptionCallbacks callbacks, Map positions,
            MutableState3 targetState, MutableState3 replyState, MutableState3 menuState, MutableState3 pressState,
            int variant) {
        this.message = message;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        menuState.setValue(message);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object position) {
        return invoke();
    }
}
