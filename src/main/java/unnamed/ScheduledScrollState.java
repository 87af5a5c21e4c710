/*
 * Holds the host, scheduler, timestamp mode, retry limit, retry count and pending future of one
 * scheduled scroll; construction writes autoRetry into host.isEnabled.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledScrollState {

    public ScheduledScrollState(ScrollHost host, ScrollScheduler driver, TimestampMode source, ScrollConfig config, boolean autoRetry, int retryLimit) {
        this.host = host;
        scheduler = driver;
        this.channel = source;
        host.isEnabled = autoRetry;
        capacity = retryLimit;
    }

    public final int capacity;
    public boolean isScheduled;
    public int retryCount;
    public final ScrollScheduler scheduler;
    public ScheduledFuture scheduledTask;
    public final TimestampMode channel;
    public final ScrollHost host;
}
