// Stand-in for R8's merged view runnables (renamed ViewRunnable): kind 2 lets accessibility focus the view (the emoji
// popup's first emoji).
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewRunnable implements Runnable {
    private final View view;
    private final int kind;

    public ViewRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }
}
