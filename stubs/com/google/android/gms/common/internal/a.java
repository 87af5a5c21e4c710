// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (obfuscated a): the client of a Play services
// API, with the service id, settings and listeners it is made with. There is no Play services process here, so it
// never binds; its subclasses say what they would bind to.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a {
    public Context context;
    public Looper looper;
    public int serviceId;
    public unnamed.RawInput settings;
    public unnamed.hg7 connectedListener;
    public unnamed.hg7 failedListener;

    public a() {
    }

    public a(Context context, Looper looper, int serviceId, unnamed.RawInput settings, unnamed.hg7 connectedListener,
            unnamed.hg7 failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    /** createServiceInterface. */
    public abstract IInterface a(IBinder binder);

    /** getApiFeatures. */
    public abstract unnamed.j42[] d();

    /** getGetServiceRequestExtraArgs. */
    public abstract Bundle e();

    /** getMinApkVersion. */
    public abstract int f();

    /** getServiceDescriptor. */
    public abstract String i();

    /** getStartServiceAction. */
    public abstract String j();

    /** usesClientTelemetry. */
    public abstract boolean k();
}
