/*
 * Binds to the GMS client telemetry service through the base
 * com.google.android.gms.common.internal.a client. It supplies the start action, the interface
 * descriptor, an empty bundle and a way to wrap the returned binder. The constructor hands the
 * fixed value 270, the settings and both listeners to the base class, and keeps options.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientTelemetryClient extends com.google.android.gms.common.internal.a {
    public final ul6 options;

    public ClientTelemetryClient(Context context, Looper looper, RawInput settings, ul6 options, hg7 connectedListener, hg7 failedListener) {
        super(context, looper, 270, settings, connectedListener, failedListener);
        this.options = options;
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final j42[] d() {
        return ComposableBlock.v;
    }

    @Override
    public final Bundle e() {
        ul6 options = this.options;
        // getClass() throws NullPointerException if options is null; none of its values go into
        // the bundle.
        options.getClass();
        return new Bundle();
    }

    @Override
    public final IInterface a(IBinder iBinder) {
        // A null binder yields null. A local object that is already a yg7 is returned directly;
        // otherwise the binder is wrapped in a new yg7 with the same descriptor that i() returns.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof yg7) {
            return (yg7) queryLocalInterface;
        }
        return new yg7(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final String i() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final boolean k() {
        return true;
    }
}
