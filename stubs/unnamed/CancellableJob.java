// Stand-in for kotlinx.coroutines.Job (named CancellableJob): cancel.
package unnamed;

public interface CancellableJob {
    void cancel();
}
