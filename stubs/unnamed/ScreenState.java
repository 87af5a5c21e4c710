// Stand-in for the pager state's scroll status (named ScreenState): nothing scrolls, so status is a finished job. A
// Typography (the R8-merged class the top bar also reads the pager state as).
package unnamed;

public class ScreenState extends Typography {
    public final kotlinx.coroutines.CompletableJob status = kotlinx.coroutines.JobKt.Job(null);

    {
        status.complete();
    }
}
