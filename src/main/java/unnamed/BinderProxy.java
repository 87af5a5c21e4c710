/*
 * Thin ProxyBase subclass that passes the binder and file name straight to the parent constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends ProxyBase {

    public BinderProxy(IBinder iBinder, String fileName) {
        super(iBinder, fileName);
    }
}
