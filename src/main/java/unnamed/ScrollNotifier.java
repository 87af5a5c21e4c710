/*
 * Static helper that forwards a ViewTreeObserver to HiddenCalls.dispatchOnScrollChanged.
 */
package unnamed;

import android.view.ViewTreeObserver;

public abstract class ScrollNotifier {
    public static final void dispatchScroll(ViewTreeObserver viewTreeObserver) {
        HiddenCalls.dispatchOnScrollChanged(viewTreeObserver);
    }
}
