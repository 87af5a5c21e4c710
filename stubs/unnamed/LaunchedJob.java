// Stand-in for kotlinx.coroutines.Job as a launch returns it (renamed LaunchedJob); a PendingJob in CallOnceGuard's slot,
// completed when the job ends and cancelled with it.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class LaunchedJob extends PendingJob {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
        job.invokeOnCompletion(e -> { complete(kotlin.Unit.INSTANCE); return kotlin.Unit.INSTANCE; });
    }

    @Override
    public void cancel(CancellationException e) {
        job.cancel(e);
    }
}
