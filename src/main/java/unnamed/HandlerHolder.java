/*
 * Bundles an Android Handler with a HandlerTarget and a mutable pending flag that starts false.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public boolean pending;
    public final Handler handler;
    public final HandlerTarget target;

    public HandlerHolder(Handler handler, HandlerTarget target) {
        this.handler = handler;
        this.target = target;
    }
}
