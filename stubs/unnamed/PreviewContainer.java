// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (renamed PreviewContainer): a view inside a
// composition and the chain to its layout node.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class PreviewContainer extends ViewGroup {
    public Host host;

    public PreviewContainer(Context context) {
        super(context);
    }

    /** insetToLayoutPosition: the engine places no layout node, so the insets pass through. */
    public WindowInsetsHolder dispatchInsets(WindowInsetsHolder insets) {
        return insets;
    }

    public static final class Host {
        public Host wrapper;
        public Object layoutNode;
    }
}
