// Stand-in for emoji2's RecentEmojiProvider (named RecentEmojiProvider).
package unnamed;

public interface RecentEmojiProvider {
    void recordSelection(String emoji);

    java.util.List recentItems();
}
