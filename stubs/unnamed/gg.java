// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler (obfuscated gg): the owner's group of interop views
// and its two maps between holders and layout nodes.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class gg extends ViewGroup {
    private final HashMap<Object, b97> holderToLayoutNode = new HashMap<>();
    private final HashMap<Action, bg> layoutNodeToHolder = new HashMap<>();

    public gg(Context context) {
        super(context);
    }

    public HashMap<Object, b97> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<Action, bg> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
