// Stand-in for androidx.customview.poolingcontainer's listener holder (renamed ViewListenerRegistry): one per
// view, kept in the view's tag.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ViewListenerRegistry {
    public final List<ReleaseListener> listeners = new ArrayList<>();

    public static ViewListenerRegistry of(View view) {
        Object tag = view.getTag(R_ID);
        if (!(tag instanceof ViewListenerRegistry)) {
            tag = new ViewListenerRegistry();
            view.setTag(R_ID, tag);
        }
        return (ViewListenerRegistry) tag;
    }

    static final int R_ID = 0x7f0a0fff;
}
