package unnamed;

import android.view.View;

/** The emoji picker view's update (the emoji search's AndroidView): hidden while the search's results show over it. */
public final class PickerViewUpdate implements Callback {
    public final boolean showResults;
    public final CaptionScope scope;
    public final CaptionCallbacks callbacks;
    public final MutableState3 query;

    public PickerViewUpdate(boolean showResults, CaptionScope scope, CaptionCallbacks callbacks, MutableState3 query) {
        this.showResults = showResults;
        this.scope = scope;
        this.callbacks = callbacks;
        this.query = query;
    }

    @Override
    public Object invoke(Object view) {
        ((View) view).setVisibility(showResults ? View.INVISIBLE : View.VISIBLE);
        return UnitValue.INSTANCE;
    }
}
