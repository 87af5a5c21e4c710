// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed CompletableResult): another name of PendingJob, which
// hands on to kotlinx's own.
package unnamed;

public final class CompletableResult extends PendingJob {
}
