// Stand-in for a chat list window's entry (renamed ChatListEntry): position, content and anchor.
package unnamed;

public class ChatListEntry {
    public final int position;
    public final EntryContent content;
    public final Integer anchorId;

    public ChatListEntry(int position, EntryContent content, Integer anchorId) {
        this.position = position;
        this.content = content;
        this.anchorId = anchorId;
    }
}
