// Stand-in for Play services' MessengerCompat (renamed): a binder under the IMessengerCompat descriptor.
package unnamed;

import android.os.IBinder;

public class MessengerCompat {
    public final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}
