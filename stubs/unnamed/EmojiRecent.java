// Stand-in for androidx.emoji2.emojipicker.RecentEmojiProvider (renamed EmojiRecent): the library's interface.
package unnamed;

public interface EmojiRecent extends androidx.emoji2.emojipicker.RecentEmojiProvider {
}
