package unnamed;

/** A row of the chat list (job 43): a conversation with a friend or a group chat. */
public abstract class InboxItem implements ContextElement {
    /** The row's list key (the chat list's key function, DispatchFunction 19): the conversation's or group's id. */
    @Override
    public Object getKey() {
        return this instanceof GroupInboxItem ? ((GroupInboxItem) this).id : ((ConversationInboxItem) this).conversation.getId();
    }
}
