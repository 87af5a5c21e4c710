/*
 * Resolves and sets the Android pointer icon for a view: getPointerIcon maps a SystemPointerIcon
 * to its system icon type and any other type to the default, and applyPointerIcon sets the icon
 * only when it differs from the view's current one.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public abstract class PointerIconHelper {
    public static final boolean checkPointerIcon(View view, PointerSource source, PointerAlignment alignment) {
        throw null;
    }

    public static final void applyPointerIcon(View view, PointerIconType type) {
        PointerIcon icon = getPointerIcon(view.getContext(), type);
        if (!CommonUtils.safeEquals(view.getPointerIcon(), icon)) {
            view.setPointerIcon(icon);
        }
    }

    public static final PointerIcon getPointerIcon(Context context, PointerIconType type) {
        if (type instanceof SystemPointerIcon) {
            PointerIcon icon = PointerIcon.getSystemIcon(context, ((SystemPointerIcon)type).type);
            return icon;
        } else {
            // 1000 is PointerIcon.TYPE_DEFAULT
            return PointerIcon.getSystemIcon(context, 1000);
        }
    }
}
