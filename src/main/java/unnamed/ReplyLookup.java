package unnamed;

import com.caltemex.app.model.ChatMessage;

import java.util.Map;

/**
 * A message bubble's position callback: the bubble's layout coordinates are kept in the chat's map
 * under the message id, where the message menu and the reply jump look them up.
 */
public final class ReplyLookup implements Callback, UnaryCallback {
    public final Map positions;
    public final ChatMessage message;

    public ReplyLookup(ChatMessage message, Map positions) {
        this.message = message;
        this.positions = positions;
    }

    public ReplyLookup(Map positions, ChatMessage message, int variant) {
        this(message, positions);
    }

    @Override
    public Object invoke(Object coordinates) {
        positions.put(message.getId(), coordinates);
        return UnitValue.INSTANCE;
    }
}
