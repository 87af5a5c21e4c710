// Stand-in for androidx.core.widget.NestedScrollView (renamed ScrollContainer): whether it ignores insets.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ScrollContainer extends FrameLayout {
    public boolean mIgnoreInsets;

    public ScrollContainer(Context context) {
        super(context);
    }
}
