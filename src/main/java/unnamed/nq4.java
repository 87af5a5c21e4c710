/*
 * Passes a back-event dispatcher and priority straight to qq4.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class nq4 extends qq4 {
    public nq4(OnBackInvokedDispatcher dispatcher, int priority) {
        super(dispatcher, priority);
    }
}
