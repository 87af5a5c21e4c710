package unnamed;

/** A row of the chat list (job 43): a conversation with a friend or a group chat. */
public abstract class InboxItem {
}
