// Stand-in for the emoji picker's pick listener (renamed EmojiPickedListener): kind 0 keeps the picked emoji in the
// recent-emoji state it was given.
package unnamed;

import androidx.core.util.Consumer;
import androidx.emoji2.emojipicker.EmojiViewItem;

public final class EmojiPickedListener implements Consumer<EmojiViewItem> {
    public final MutableHolder recent;
    public final int kind;

    public EmojiPickedListener(MutableHolder recent, int kind) {
        this.recent = recent;
        this.kind = kind;
    }

    @Override
    public void accept(EmojiViewItem item) {
        recent.setValue(item.getEmoji());
    }
}
