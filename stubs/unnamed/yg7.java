// Stand-in for Play services' base binder proxy (obfuscated yg7): the remote binder and its interface descriptor.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class yg7 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public yg7(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
