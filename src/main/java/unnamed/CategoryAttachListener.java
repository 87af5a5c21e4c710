package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Styles each category row of the emoji picker's body as it is attached (EmojiPickerContainer.styleCategory). */
public final class CategoryAttachListener implements RecyclerView.OnChildAttachStateChangeListener {
    @Override
    public void onChildViewAttachedToWindow(View view) {
        EmojiPickerContainer.styleCategory(view);
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
    }
}
