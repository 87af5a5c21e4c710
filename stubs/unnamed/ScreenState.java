// Stand-in for the pager state's scroll status (named ScreenState): nothing scrolls, so status is a finished job.
package unnamed;

public class ScreenState {
    public final kotlinx.coroutines.CompletableJob status = kotlinx.coroutines.JobKt.Job(null);

    {
        status.complete();
    }
}
