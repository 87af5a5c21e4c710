// Stand-in for androidx.core.view.ViewKt's parent helper (renamed ViewParents).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
