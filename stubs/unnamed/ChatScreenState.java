// Stand-in for androidx.emoji2.emojipicker.EmojiPickerView (renamed ChatScreenState; the library's view is final, so
// this frame holds one and hands the settings on to it). emojiItems, recentItemGroup and scope are the view's own
// fields as its header click (DispatchLambda 19) reads them.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.emoji2.emojipicker.EmojiPickerView;

public class ChatScreenState extends FrameLayout {
    public final EmojiPickerView picker;
    public EmojiItems emojiItems;
    public ChainedItems recentItemGroup;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public EmojiPickedListener onEmojiPicked;

    public ChatScreenState(Context context) {
        super(context);
        picker = new EmojiPickerView(context, null, 0);
        addView(picker);
    }

    public void setEmojiGridColumns(int columns) {
        picker.setEmojiGridColumns(columns);
    }

    public void setRecentEmojiProvider(EmojiRecent provider) {
        picker.setRecentEmojiProvider(provider);
    }

    public void setOnEmojiPickedListener(EmojiPickedListener listener) {
        this.onEmojiPicked = listener;
        picker.setOnEmojiPickedListener(listener);
    }
}
