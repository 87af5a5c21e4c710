/*
 * A canvas view whose draw and display-list hooks are empty, so nothing is drawn through them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawView extends CanvasViewBase {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public EmptyDrawView(Context context) {
        super(context);
    }
}
