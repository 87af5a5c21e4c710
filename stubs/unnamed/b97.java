// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (obfuscated b97): the view group holding an
// AndroidView; B0 its onRequestDisallowInterceptTouchEvent callback, getLayoutNode its layout node.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class b97 extends ViewGroup {
    public Callback B0;
    public final hg3 layoutNode = new hg3();

    public b97(Context context) {
        super(context);
    }

    public hg3 getLayoutNode() {
        return layoutNode;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
