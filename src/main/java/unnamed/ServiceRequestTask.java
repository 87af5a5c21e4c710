/*
 * Base for a request carrying one settings object under two fields, an id and an extras bundle. It
 * starts with enabled TRUE and started false, and subclasses supply dispatch for a
 * ConnectionOutcome and the checkReady test.
 */
package unnamed;

import android.os.Bundle;

public abstract class ServiceRequestTask {
    public final com.google.android.gms.common.internal.a settings;
    public final com.google.android.gms.common.internal.a settingsCopy;
    public final Bundle extras;
    public final int requestId;
    public boolean started;
    public Boolean enabled;

    public ServiceRequestTask(com.google.android.gms.common.internal.a settings, int requestId, Bundle bundle) {
        this.settingsCopy = settings;
        this.settings = settings;
        this.enabled = Boolean.TRUE;
        this.started = false;
        this.requestId = requestId;
        this.extras = bundle;
    }

    public abstract void dispatch(ConnectionOutcome connectionResult);

    public abstract boolean checkReady();
}
