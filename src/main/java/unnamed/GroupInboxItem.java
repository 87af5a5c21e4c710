package unnamed;

import java.util.List;
import java.util.Map;

/** A chat list row for a group chat (job 46): members' ids and pictures, title, last message and its time. */
public final class GroupInboxItem extends InboxItem {
    public final String id;
    public final List<String> members;
    public final Map<String, String> avatars;
    public final String title;
    public final String lastMessage;
    public final long lastActivityAtMs;

    public GroupInboxItem(String id, List<String> members, Map<String, String> avatars, String title,
            String lastMessage, long lastActivityAtMs) {
        this.id = id;
        this.members = members;
        this.avatars = avatars;
        this.title = title;
        this.lastMessage = lastMessage;
        this.lastActivityAtMs = lastActivityAtMs;
    }
}
