package unnamed;

import com.caltemex.app.model.Conversation;

/** A chat list row for a conversation with a friend; a tap opens it. */
public final class ConversationInboxItem extends InboxItem {
    public final Conversation conversation;

    public ConversationInboxItem(Conversation conversation) {
        this.conversation = conversation;
    }
}
